package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

// Stand-in for the ad service's interstitial ad (the ad SDK is not rebuilt here). Loading is
// asynchronous: an ad asked to load is ready once the main looper has run, and show() uses it up.
public class InterstitialAd {

    private String adUnitId;
    private boolean loaded;

    public InterstitialAd(Context context) {
        if (context == null) throw new NullPointerException("context");
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest adRequest) {
        if (adUnitId == null) throw new IllegalStateException("The ad unit id must be set before loadAd");
        new Handler(Looper.getMainLooper()).post(() -> loaded = true);
    }

    public void setImmersiveMode(boolean immersiveMode) {
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Only marks the ad used; unlike the SDK, nothing is displayed, and setImmersiveMode above has
     * no effect.
     */
    public void show() {
        loaded = false;
    }
}
