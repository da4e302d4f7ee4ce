package com.velrenex.app.browser

import org.jetbrains.anko.AnkoAsyncContext
import org.jetbrains.anko.uiThread

class ProxyInitShortDelay(private val activity: BrowserActivity) : Function1<AnkoAsyncContext<BrowserProxyHandler>, Unit> {
    override fun invoke(p1: AnkoAsyncContext<BrowserProxyHandler>) {
        // Waits briefly off the UI thread, then initializes the proxy on the UI thread.
        Thread.sleep(100)
        p1.uiThread {
            activity.proxyUtils.initializeProxy(activity)
        }
    }
}
