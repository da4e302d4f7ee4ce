package com.velrenex.app.browser

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import com.sun.net.httpserver.HttpServer
import com.velrenex.app.browser.utils.Helper
import java.net.InetAddress
import java.net.InetSocketAddress
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class SignupLoginTest {

    private var stop: () -> Unit = {}

    @After
    fun tearDown() {
        stop()
        clearSocksProxy()
    }

    private fun loggedIn(): BrowserActivity = startApp().also { activity -> waitFor { activity.server != "" } }

    @Test
    fun firstStartSignsUpStoresTheUsernameAndLogsIn() {
        stop = apiServer()::stop

        val activity = loggedIn()

        assertTrue(activity.username.isNotEmpty())
        assertEquals(activity.username, Helper(activity).getEncryptedString("username"))
        val stored = activity.getSharedPreferences("helper", Context.MODE_PRIVATE).getString("username", "")!!
        assertFalse(stored.contains(activity.username))
        assertEquals(listOf("localhost", "interstitial-1", "interstitial-2", "banner", "no", "0"),
            listOf(activity.server, activity.mad1, activity.mad2, activity.adb, activity.update, activity.mtimeout))
    }

    @Test
    fun knownUserLogsInWithoutSigningUp() {
        stop = apiServer()::stop

        assertEquals(loggedIn().username, loggedIn().username)
    }

    @Test
    fun updateReplyOffersTheStorePage() {
        stop = apiServer(latestVersion = 2)::stop

        val activity = startApp()
        waitFor { ShadowAlertDialog.getLatestAlertDialog() != null }
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertEquals("New Version Available", shadowOf(dialog).title)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()

        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("market://details?id=${activity.packageName}", intent.data.toString())
    }

    @Test
    fun unreachableServerOrMalformedReplyShowsConnectionFail() {
        val unreachable = startApp()
        waitFor { unreachable.statusText == "connection fail!" }

        val malformed = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), API_PORT), 0)
        malformed.createContext("/") { exchange ->
            val body = "{\"status\":".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        malformed.start()
        stop = { malformed.stop(0) }
        val activity = startApp()
        waitFor { activity.statusText == "connection fail!" }
    }

    @Test
    fun statusOtherThanOkLeavesTheFieldsUnset() {
        stop = apiServer()::stop
        Helper(RuntimeEnvironment.getApplication()).setEncryptedString("username", "nobody")

        val activity = startApp()
        Thread.sleep(1000)
        waitFor { true }

        assertEquals("nobody", activity.username)
        assertEquals("", activity.server)
        assertNotEquals("connection fail!", activity.statusText)
    }
}
