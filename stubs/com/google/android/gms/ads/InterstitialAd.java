// Stand-in for the Google Mobile Ads interstitial, reaching no network: it counts as loaded once loadAd
// ran, and show() tells the listener the ad was closed, as a person closing it at once would.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public int loads;
    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
        loads++;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * This stays true after show(), unlike the real interstitial, which must be loaded again.
     */
    public boolean isLoaded() {
        return loads > 0;
    }

    public void show() {
        listener.onAdClosed();
    }
}
