/*
 * Holds app-wide settings as static members. Final flags and the splash duration are fixed at
 * build time. All other fields are mutable and start at Java defaults (null, 0 or false) until
 * assigned.
 */
package com.priravan.fpsbsg.ppr;

public class SettingApp {

    public static String link = "http://api.example/app/";


    /**
     * These are compile-time constants, so changing any of them requires a rebuild.
     */
    public static final boolean ENABLE_MONITOR = true;
    public static final boolean ENABLE_STARTAPP_SPLASH_ADS = true;
    public static final boolean ENABLE_STARTAPP_INTERSTITIAL_EXIT_ADS = true;
    public static final boolean ENABLE_UNITY_ADS_INTERSTITIAL = true;
    public static final int SPLASH_DURATION = 1500; // 1.5s



    /**
     * Ad and API fields are plain public statics, so any class may read or overwrite them.
     */
    public static String AppLovin;
    public static String admob_videoreward_id;
    public static String admob_banner_id;
    public static String admob_interstitial_id;
    public static String Unity_Ads;
    public static String startapp;

    public static String AdShow;
    public static String target;

    public static int ads1;
    public static int ads2;
    public static int ads3;
    public static int ads4;
    public static int ads5;
    public static int ads6;

    public static String melihat;
    public static String welcomview;
    public static boolean TabCategory;
    public static boolean TabNewRelease;
    public static boolean RecommendedforYou;

    public static String api_youtube;
    public static String LOAD_MORE;


}
