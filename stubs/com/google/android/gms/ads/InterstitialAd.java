package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for Google Mobile Ads' InterstitialAd. It reaches no network: loadAd makes it loaded at
 * once and show uses it up. Each call is logged under the tag "Ads".
 */
public class InterstitialAd {

    private String adUnitId;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest adRequest) {
        // Loaded at once, while real loading is asynchronous.
        loaded = true;
        Log.i("Ads", "InterstitialAd loadAd unit=" + adUnitId + " agent=" + adRequest.requestAgent);
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
        Log.i("Ads", "InterstitialAd show unit=" + adUnitId);
    }
}
