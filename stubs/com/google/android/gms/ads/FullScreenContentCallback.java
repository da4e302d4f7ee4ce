/*
 * Stand-in for play-services-ads (the ad service is not rebuilt here): only what the app calls.
 * It serves no network: a request for a non-empty ad unit id loads, an empty one fails.
 */
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError error) {
    }

    public void onAdShowedFullScreenContent() {
    }
}
