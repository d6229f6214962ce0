package com.cytedex.guitar;

import com.badlogic.gdx.ApplicationAdapter;
import com.cytedex.guitar.model.InstrumentType;

/**
 * The game listener shared by every instrument flavour; the launcher sets its statics first.
 */
public class InstrumentGame extends ApplicationAdapter {

    public static InstrumentType instrumentType;

    public static String expectedSignature;

    public static String publicKey;

    public static String adUnitId;

    public static boolean isChina;

    public static String removeAdsProductId;
}
