// Stand-in for Xiaomi's ad SDK, which no registry serves: the settings of an ad request.
package com.xiaomi.ad.mediation;

import android.app.Activity;
import android.view.ViewGroup;

public class MMAdConfig {
    public boolean supportDeeplink;
    public int imageHeight, imageWidth, viewWidth, viewHeight, splashAdTimeOut, sloganColor;
    private Activity splashActivity;
    private ViewGroup splashContainer;

    public void setSplashActivity(Activity activity) {
        splashActivity = activity;
    }

    public void setSplashContainer(ViewGroup container) {
        splashContainer = container;
    }
}
