/*
 * Stand-in for play-services-ads (the ad service is not rebuilt here): only what the app calls.
 * It serves no network: a request for a non-empty ad unit id loads, an empty one fails.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdOpened() {
    }

    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdImpression() {
    }
}
