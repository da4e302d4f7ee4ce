package com.velrenex.app.browser

import android.os.Looper
import android.widget.TextView
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import standin.ApiServer
import standin.ProxyServer

/** The API server's port: the app's setting (AndroidManifest.xml) points here. */
const val API_PORT = 18085
val PROXY_PORTS = intArrayOf(4005, 5565, 4500, 5244, 3902)

fun apiServer(latestVersion: Int = 1, adb: String = "banner", mtimeout: String = "0") =
    ApiServer("localhost", "interstitial-1", "interstitial-2", adb, latestVersion, mtimeout).apply { start(API_PORT) }

fun proxyServer() = ProxyServer("localhost").apply { PROXY_PORTS.forEach { start(it) } }

/** Starts the app the way Android does: its launcher activity through created, started and resumed. */
fun startApp(): BrowserActivity = Robolectric.buildActivity(BrowserActivity::class.java).setup().get()

val BrowserActivity.statusText: String get() = findViewById<TextView>(R.id.statusText).text.toString()

/** Runs the main looper until [condition] holds, for at most ten seconds. */
fun waitFor(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        Thread.sleep(20)
    }
    throw AssertionError("condition not met in 10 s")
}

/** Undoes what a proxied run leaves in this JVM. */
fun clearSocksProxy() {
    System.clearProperty("socksProxyHost")
    System.clearProperty("socksProxyPort")
}
