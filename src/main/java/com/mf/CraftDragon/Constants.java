/*
 * Holds the ad slot IDs, calendar date fields and analytics and app keys as compile-time constants
 * shared across the app; SplashActivity reads Splash_ID to create its splash ad.
 */
package com.mf.CraftDragon;

public final class Constants {
    /**
     * The Xiaomi mediation splash slot that SplashActivity passes to MMAdSplash.
     */
    public static final String Splash_ID = "YOUR_SPLASH_AD_ID";//开屏--ID
    public static final String FullScreenInterstitial_ID = "YOUR_FULLSCREEN_INTERSTITIAL_AD_ID";//全屏插屏--ID
    public static final String Native_ID = "YOUR_NATIVE_AD_ID";//原生--ID
    public static final String Reward_ID = "YOUR_REWARD_AD_ID";//激励--ID
    public static final String Banner_ID = "YOUR_BANNER_AD_ID";//信息流--ID
    public static final String INTERSTITIAL_POS_ID = "YOUR_INTERSTITIAL_AD_ID"; /* 插屏--ID */

    //日历
    public static final int Year = 2023;//--年
    public static final int Month = 4;//--月
    public static final int Day = 25;//--日
    public static final String UmKey = "YOUR_UMENG_KEY";//--友盟key
    public static final String APP_ID = "YOUR_MI_APP_ID";//小米appId
    public static final String APP_Key = "YOUR_MI_APP_KEY";//小米appKey

}
