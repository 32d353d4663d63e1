// Stand-in for the Appodeal ad SDK: it reaches no ad network, so no ad loads.
package com.appodeal.ads;

import android.app.Activity;

public class Appodeal {
    public static final int INTERSTITIAL = 3;
    private static InterstitialCallbacks interstitialCallbacks;

    public static void setMrecViewId(int id) {
    }

    public static void setInterstitialCallbacks(InterstitialCallbacks callbacks) {
        interstitialCallbacks = callbacks;
    }

    public static void show(Activity activity, int adType) {
        if (adType == INTERSTITIAL) {
            interstitialCallbacks.onInterstitialFailedToLoad();
        }
    }

    public static void onResume(Activity activity, int adType) {
    }
}
