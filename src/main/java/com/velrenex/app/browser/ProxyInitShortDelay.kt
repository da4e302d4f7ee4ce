/*
 * Background task that waits 100 ms off the UI thread, then starts the activity's proxy setup back
 * on the UI thread.
 */
package com.velrenex.app.browser

import org.jetbrains.anko.AnkoAsyncContext
import org.jetbrains.anko.uiThread

class ProxyInitShortDelay(private val activity: BrowserActivity) : Function1<AnkoAsyncContext<BrowserProxyHandler>, Unit> {
    override fun invoke(ctx: AnkoAsyncContext<BrowserProxyHandler>) {
        Thread.sleep(100)
        ctx.uiThread {
            activity.proxyUtils.initializeProxy(activity)
        }
    }
}
