/*
 * Stand-in for play-services-ads (the ad service is not rebuilt here): only what the app calls.
 * It serves no network: a request for a non-empty ad unit id loads, an empty one fails.
 */
package com.google.android.gms.ads;

public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
