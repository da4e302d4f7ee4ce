/*
 * Handles the first interstitial ad's full-screen events: when it shows, the activity's ad is
 * cleared and show_ads is reported in the background; when it is dismissed, a new ad is requested
 * and the loading layout is hidden.
 */
package com.velrenex.app.browser

import android.view.View
import android.widget.RelativeLayout
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import org.jetbrains.anko.doAsync

class Interstitial1AdCallback(private val activity: BrowserActivity): FullScreenContentCallback() {
    override fun onAdDismissedFullScreenContent() {
        super.onAdDismissedFullScreenContent()
        activity.requestNewInterstitial1()
        activity.findViewById<RelativeLayout>(R.id.loadingLayout).visibility = View.INVISIBLE
    }

    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
        super.onAdFailedToShowFullScreenContent(adError)
    }

    override fun onAdShowedFullScreenContent() {
        activity.mInterstitialAd1 = null
        // doAsync runs the API call on a background thread, which keeps network work off the UI
        // thread.
        doAsync {
            activity.helper.getApiRequest(arrayOf("show_ads", activity.username), 1)
        }
        super.onAdShowedFullScreenContent()
    }
}
