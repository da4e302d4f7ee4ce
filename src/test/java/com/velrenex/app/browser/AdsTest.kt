package com.velrenex.app.browser

import android.content.Context
import android.os.Looper
import android.view.View
import com.velrenex.app.browser.databinding.AdmobBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AdsTest {

    private var stop: () -> Unit = {}

    @After
    fun tearDown() {
        stop()
        clearSocksProxy()
    }

    /** Signs up, logs in and lets the proxy connect, so that the loading screen loads the ads. */
    private fun startWith(adb: String, mtimeout: String = "0"): Pair<BrowserActivity, standin.ApiServer> {
        val api = apiServer(adb = adb, mtimeout = mtimeout)
        val proxy = proxyServer()
        stop = { proxy.stop(); api.stop() }
        // a new API server knows no user yet: start as a new install
        RuntimeEnvironment.getApplication().getSharedPreferences("helper", Context.MODE_PRIVATE).edit().clear().commit()
        val activity = startApp()
        waitFor { activity.statusText == "app loading" }
        return activity to api
    }

    private fun BrowserActivity.banner(): View =
        AdmobBinding.bind(binding.uiLayout.getChildAt(1)).admobLayout.getChildAt(0)

    @Test
    fun loadedBannerIsShownAndFailedOneStaysHidden() {
        val (shown, _) = startWith(adb = "banner")
        waitFor { shown.banner().visibility == View.VISIBLE }
        stop()

        val (failed, _) = startWith(adb = "")
        waitFor { failed.mInterstitialAd2 != null }
        assertEquals(View.GONE, failed.banner().visibility)
    }

    @Test
    fun shownInterstitialsAreReportedAndDismissedOnesReplaced() {
        val (activity, api) = startWith(adb = "banner", mtimeout = "60000")
        waitFor { activity.mInterstitialAd1 != null && activity.mInterstitialAd2 != null }
        val slots = listOf(activity::mInterstitialAd1, activity::mInterstitialAd2)
        val ads = slots.map { it.get()!! }

        for ((n, slot) in slots.withIndex()) {
            activity.binding.loadingLayout.visibility = View.VISIBLE
            if (n == 0) {
                // the loading screen shows interstitial 1 once mtimeout has passed
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1))
            } else {
                ads[n].show(activity)
            }
            assertNull(slot.get())
            waitFor { api.adsShown(activity.username) == n + 1 }

            ads[n].fullScreenContentCallback!!.onAdDismissedFullScreenContent()
            assertEquals(View.INVISIBLE, activity.binding.loadingLayout.visibility)
            waitFor { slot.get() != null }
            assertNotSame(ads[n], slot.get())
        }
    }
}
