package com.velrenex.app.browser

import android.os.Bundle
import android.widget.TextView

import com.velrenex.app.browser.utils.Helper

import org.jetbrains.anko.AnkoAsyncContext
import org.jetbrains.anko.uiThread
import org.json.simple.JSONObject
import org.json.simple.parser.JSONParser

class SignupTask(val helper: Helper,val activity:BrowserActivity, val savedInstanceState: Bundle?) : (AnkoAsyncContext<BrowserActivity>) -> Unit {
    override fun invoke(ctx: AnkoAsyncContext<BrowserActivity>) {
        val res = helper.getApiRequest(arrayOf("signup"))
        // An empty response is treated as a connection failure, the same as a parse error.
        if (res != "") {
            try {
                val parser = JSONParser()
                val json = parser.parse(res) as JSONObject
                // A missing or non-string field throws inside the try and shows "connection
                // fail!". A status other than "OK" leaves the status text unchanged and skips
                // login.
                val status = json["status"] as String
                if (status=="OK") {
                    val info = json["info"] as JSONObject
                    activity.username = info["username"] as String
                    // The username is stored before login starts.
                    helper.setEncryptedString("username", activity.username)
                    activity.loginTask(helper, savedInstanceState)
                }
            } catch (e : Exception) {
                ctx.uiThread {
                    activity.findViewById<TextView>(R.id.statusText).setText("connection fail!")
                }
            }
        } else {
            ctx.uiThread {
                activity.findViewById<TextView>(R.id.statusText).setText("connection fail!")
            }
        }
    }

}
