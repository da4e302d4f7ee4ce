package com.velrenex.app.browser

import android.view.View
import android.view.ViewGroup
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The README's start command: the host's part only. Robolectric starts the app as Android would and
 * this prints what the screen shows once it has settled (the stand-in servers run outside).
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    private fun BrowserActivity.bannerShown(): Boolean =
        binding.uiLayout.childCount > 1 && (binding.uiLayout.getChildAt(1) as ViewGroup).getChildAt(0).visibility == View.VISIBLE

    @Test
    fun start() {
        val activity = startApp()
        try {
            waitFor { activity.statusText != "connecting…" && activity.bannerShown() }
        } catch (e: AssertionError) {
            // show what there is after ten seconds
        }
        println("statusText: " + activity.statusText)
        println("username: " + activity.username + ", proxy server: " + activity.server)
        println("banner shown: " + activity.bannerShown())
    }
}
