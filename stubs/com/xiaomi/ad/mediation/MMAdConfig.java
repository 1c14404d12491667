// Stand-in for Xiaomi's ad SDK, which no registry serves: the settings of an ad request. It draws
// no ad, so the splash activity and container go unused.
package com.xiaomi.ad.mediation;

import android.app.Activity;
import android.view.ViewGroup;

public class MMAdConfig {
    public boolean supportDeeplink;
    public int imageHeight, imageWidth, viewWidth, viewHeight, splashAdTimeOut, sloganColor;

    public void setSplashActivity(Activity activity) {
    }

    public void setSplashContainer(ViewGroup container) {
    }
}
