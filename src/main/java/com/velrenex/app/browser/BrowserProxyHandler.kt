package com.velrenex.app.browser

import android.os.Handler
import android.os.Message
import android.widget.TextView

import com.velrenex.app.browser.utils.ProxyUtils

import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread

class BrowserProxyHandler(val activity:BrowserActivity) : Handler() {
    override fun handleMessage(msg: Message) {
        when {
            msg.what == 221 -> {
            }
            msg.what == 222 -> {
                // The flag is set before any setup work, so a repeated 222 message never starts
                // proxy initialization or the tunnel launches a second time.
                if (!activity.proxySetup)    {
                    activity.proxySetup = true
                            activity.findViewById<TextView>(R.id.statusText).setText("app loading")
                            activity.proxyUtils = ProxyUtils()
                            activity.proxyUtils.initializeProxy(activity)
                            doAsync {
                                activity.killVPN()
                            }
                            doAsync {
                                // Each of the five ports gets its own startTunnel call, run one after
                                // another on a single background thread, with the proxy
                                // re-initialized before each call.
                                for (p in listOf(4005, 5565, 4500, 5244, 3902)) {
                                    activity.proxyUtils.initializeProxy(activity)
                                    activity.startTunnel(p)
                                }
                            }
                            // Re-run proxy initialization on the UI thread after increasing delays
                            doAsync {
                                // The 1, 3 and 5 second sleeps run on separate background threads,
                                // so the three UI-thread re-initializations land about 1 s, 3 s
                                // and 5 s after this message.
                                Thread.sleep(1000)
                                uiThread {
                                     activity.proxyUtils.initializeProxy(activity)
                                }
                            }
                            doAsync {
                                Thread.sleep(3000)
                                uiThread {
                                     activity.proxyUtils.initializeProxy(activity)
                                }
                            }
                            doAsync {
                                Thread.sleep(5000)
                                uiThread {
                                     activity.proxyUtils.initializeProxy(activity)
                                }
                            }
                            // This is reached right after scheduling, without waiting for any of
                            // the background blocks above.
                            activity.loadingScreen()
                }
            }
            msg.what == 223 -> {
            }
            else -> {
            }
        }
        super.handleMessage(msg)
    }
}
