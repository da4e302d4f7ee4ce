/*
 * Starts the activity's proxy setup when invoked, and the handler argument is not used.
 */
package com.velrenex.app.browser

class ProxyInitCallback(private val activity: BrowserActivity) : Function1<BrowserProxyHandler, Unit> {
    override fun invoke(handler: BrowserProxyHandler) {
            activity.proxyUtils.initializeProxy(activity)
    }
}
