/*
 * Shows a full-screen splash ad, then opens LoadSoActivity and finishes itself. onCreate builds
 * the ad and loads it into the layout's container. The SDK's callbacks and the activity's own
 * onPause and onResume share the canJump flag, so navigation waits until the ad has ended and the
 * activity is in the foreground.
 */
package com.mf.CraftDragon;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

public class SplashActivity extends Activity {
    public static String TAG = "zzz";
    private MMAdSplash mAdSplash;
    public FrameLayout splash_container;
    public LinearLayout linearLayout;
    /**
     * Set by whichever event comes first out of "ad ended" and "activity resumed"; the second of
     * the two navigates.
     */
    private boolean canJump = false;
    private int timeout = 1000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        splash_container= findViewById(R.id.splash_container);
        linearLayout = findViewById(R.id.slogan_view_group);
        // Callers can shorten or lengthen the ad load wait; with no extra, 1000 is used.
        timeout = getIntent().getIntExtra("timeout", 1000);
        mAdSplash = new MMAdSplash(SplashActivity.this, Constants.Splash_ID);
        mAdSplash.onCreate();
        Log.e(TAG, "onCreate: "+mAdSplash );
        requestAd();
    }
    private void requestAd() {
        MMAdConfig mAdConfig = new MMAdConfig();
        mAdConfig.supportDeeplink = true;
        mAdConfig.imageHeight = 1920;
        mAdConfig.imageWidth = 1080;
        mAdConfig.viewWidth = 1080;
        mAdConfig.viewHeight = 1920;
        mAdConfig.splashAdTimeOut = timeout;
        mAdConfig.setSplashActivity(this);
        mAdConfig.setSplashContainer(findViewById(R.id.splash_container));
        // The slogan view's background must be a ColorDrawable, or this cast throws.
        mAdConfig.sloganColor = ((ColorDrawable)findViewById(R.id.slogan_view_group).getBackground()).getColor();
        mAdSplash.load(mAdConfig, new MMAdSplash.SplashAdInteractionListener() {

            @Override
            public void onAdSkip() {
                Log.e(TAG, "onAdSkip: " );
                if (canJump) {
                    goDummyHomePage();
                } else {
                    canJump = true;
                }
            }

            @Override
            public void onError(MMAdError error) {
                Log.e(TAG, "onError: " + error );
                // On a load or show error, navigation happens at once, with no canJump check.
                goDummyHomePage();
            }

            @Override
            public void onAdShow() {
                Log.e(TAG, "onAdShow: " );
            }

            @Override
            public void onAdClicked() {
                Log.e(TAG, "onAdClicked: " );

            }

            @Override
            public void onAdDismissed() {
                if (canJump) {
                    goDummyHomePage();
                } else {
                    canJump = true;
                }
            }

        });

    }

    /**
     * Left empty so the back key cannot exit during the splash.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Leaving the screen, for example after an ad click, blocks navigation from the
        // background.
        canJump = false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Example: after a click, onPause clears the flag and dismissal sets it, so returning here
        // navigates. On the first resume the flag is still false, so this call only arms it.
        if (canJump) {
            goDummyHomePage();
        }
        canJump = true;

    }


    public void goDummyHomePage() {
        startActivity(new Intent(SplashActivity.this, LoadSoActivity.class));
        finish();
    }

}
