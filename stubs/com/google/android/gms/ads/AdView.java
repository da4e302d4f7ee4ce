/*
 * Stand-in for play-services-ads (the ad service is not rebuilt here): only what the app calls.
 * It serves no network: a request for a non-empty ad unit id loads, an empty one fails.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A banner: once loaded it shows its ad unit id as a solid placeholder with that text. */
public class AdView extends FrameLayout {
    private String adUnitId = "";
    private AdListener adListener;

    public AdView(Context context) {
        this(context, null);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xFFFFD54F);
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public AdListener getAdListener() {
        return adListener;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /** Reports the outcome to the listener on the main thread, as the ad service does. */
    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adListener == null) {
                return;
            }
            if (adUnitId == null || adUnitId.isEmpty()) {
                adListener.onAdFailedToLoad(new LoadAdError(AdRequest.ERROR_CODE_INVALID_REQUEST, "no ad unit id"));
            } else {
                android.widget.TextView label = new android.widget.TextView(getContext());
                label.setText("Ad: " + adUnitId);
                label.setTextColor(0xFF000000);
                removeAllViews();
                addView(label);
                adListener.onAdLoaded();
                adListener.onAdImpression();
            }
        });
    }
}
