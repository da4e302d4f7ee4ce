package com.velrenex.app.browser

import android.view.View
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError

/**
 * Makes the banner visible only once an ad has loaded; the other callbacks do nothing.
 */
class BannerAdListener(private val adView: AdView): AdListener() {
    override fun onAdLoaded() {
        // Code to be executed when an ad finishes loading.
        adView.visibility = View.VISIBLE
    }

    /**
     * A failed load leaves the banner at whatever visibility it already had.
     */
    override fun onAdFailedToLoad(adError: LoadAdError) {
        // Code to be executed when an ad request fails.
    }

    override fun onAdOpened() {
        // Code to be executed when an ad opens an overlay that
        // covers the screen.
    }

    override fun onAdClicked() {
        // Code to be executed when the user clicks on an ad.
    }

    override fun onAdClosed() {
        // Code to be executed when the user is about to return
        // to the app after tapping on an ad.
    }

    override fun onAdImpression() {
        // Code to be executed when an impression is recorded
        // for an ad.
    }
}
