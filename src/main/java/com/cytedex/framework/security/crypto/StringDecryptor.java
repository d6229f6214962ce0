package com.cytedex.framework.security.crypto;

/**
 * Stand-in for the framework's string decryptor: the strings it is given are hidden on purpose, so
 * it does not decode them and hands the stored text back unchanged.
 */
public class StringDecryptor {

    private static final StringDecryptor INSTANCE = new StringDecryptor();

    public static StringDecryptor getInstance() {
        return INSTANCE;
    }

    public String decrypt(String stored) {
        return stored;
    }
}
