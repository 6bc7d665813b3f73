// Stand-in for the Google Mobile Ads SDK (no registry here serves it): a full-screen ad with no ad content.
// loadAd never answers inside the call: the fill arrives later on the main thread, through the listener set by then.
// show() uses a loaded ad up: isLoaded() is false after it.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class InterstitialAd {
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = true;
            if (adListener != null) {
                adListener.onAdLoaded();
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        // This stub opens nothing and fires no onAdOpened or onAdClosed, unlike the SDK.
        loaded = false;
    }
}
