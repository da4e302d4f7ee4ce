/*
 * Stand-in for play-services-ads (the ad service is not rebuilt here): only what the app calls.
 * It serves no network: a request for a non-empty ad unit id loads, an empty one fails.
 */
package com.google.android.gms.ads;

public class AdRequest {
    /** The error code of a request that names no ad unit. */
    public static final int ERROR_CODE_INVALID_REQUEST = 1;

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
