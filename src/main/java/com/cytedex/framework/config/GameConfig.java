package com.cytedex.framework.config;

/**
 * Game-wide settings that the launcher fills in for its flavour.
 */
public class GameConfig {

    public static String appName;

    public static String privacyPolicyUrl;

    /** The running package name, recorded by AndroidGameBase when the activity is created. */
    public static String applicationId;
}
