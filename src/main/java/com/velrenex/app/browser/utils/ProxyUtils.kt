package com.velrenex.app.browser.utils

import android.content.Context
import com.velrenex.app.browser.BrowserActivity
import java.net.InetAddress

/** Points the app's web traffic at the local SOCKS proxy that ProxyOz runs. */
class ProxyUtils {

    fun initializeProxy(activity: BrowserActivity) {
        val port = activity.getSharedPreferences(ProxyOz.MyPREFERENCES, Context.MODE_PRIVATE).getInt("sport", 0)
        if (port == 0) return
        // ProxyOz listens on this host's own address, not on loopback.
        System.setProperty("socksProxyHost", InetAddress.getLocalHost().hostAddress)
        System.setProperty("socksProxyPort", port.toString())
    }
}
