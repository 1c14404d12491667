// Stand-in for Xiaomi's ad SDK, which no registry serves. With no ad server, each request is filled
// at once and dismissed after splashAdTimeOut ms; below 1 ms no ad can arrive.
package com.xiaomi.ad.mediation.splashad;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;

public class MMAdSplash {
    private final String adId;

    public MMAdSplash(Context context, String adId) {
        this.adId = adId;
    }

    public void onCreate() {
    }

    public void load(MMAdConfig config, SplashAdInteractionListener listener) {
        if (config.splashAdTimeOut < 1) {
            listener.onError(new MMAdError("no splash ad for " + adId + " within " + config.splashAdTimeOut + " ms"));
            return;
        }
        listener.onAdShow();
        new Handler(Looper.getMainLooper()).postDelayed(listener::onAdDismissed, config.splashAdTimeOut);
    }

    public interface SplashAdInteractionListener {
        void onAdShow();
        void onAdClicked();
        void onAdSkip();
        void onAdDismissed();
        void onError(MMAdError error);
    }
}
