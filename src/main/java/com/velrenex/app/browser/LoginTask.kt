/*
 * Logs the user in from an Anko background task. It sends the username and location to the API,
 * parses the JSON reply and, on an OK status, copies the info fields onto the activity. It then
 * sets up the proxy on the UI thread and offers an update dialog. An empty reply or any exception
 * shows a connection failure message.
 */
package com.velrenex.app.browser

import android.app.AlertDialog
import android.widget.TextView
import com.velrenex.app.browser.utils.Helper
import org.jetbrains.anko.AnkoAsyncContext
import org.jetbrains.anko.uiThread
import org.json.simple.JSONObject
import org.json.simple.parser.JSONParser

class LoginTask(private val helper: Helper, private val activity: BrowserActivity): Function1<AnkoAsyncContext<BrowserActivity>, Unit> {
    override fun invoke(ctx: AnkoAsyncContext<BrowserActivity>) {
        // Returns the reply text synchronously, and an empty string counts as a failed connection.
        val result = helper.getApiRequest(arrayOf("login", activity.username, activity.location))
        if (result != "") {
            try {
                val jsonParser = JSONParser()
                val jsonObject = jsonParser.parse(result) as JSONObject
                val status = jsonObject.get("status") as String
                // Any status other than OK leaves the activity and the status text unchanged.
                if (status == "OK") {
                    // A missing or non-string info field makes its cast throw, so the catch
                    // reports a failure, and fields assigned before it stay set.
                    val jsonInfo = jsonObject.get("info") as JSONObject
                    activity.server = jsonInfo.get("server") as String
                    activity.mad1 = jsonInfo.get("mad1") as String
                    activity.mad2 = jsonInfo.get("mad2") as String
                    activity.adb = jsonInfo.get("adb") as String
                    activity.update = jsonInfo.get("update") as String
                    activity.mtimeout = jsonInfo.get("mtimeout") as String
                    // View changes and the proxy setup must run on the UI thread, so they go
                    // through uiThread.
                    ctx.uiThread {
                        activity.setupProxy()
                        if (activity.update == "yes") {
                            val builder = AlertDialog.Builder(activity)
                            builder.setTitle("New Version Available")
                                .setMessage("Would you like to Update?")
                                .setPositiveButton("Update") {_,_ ->
                                    activity.launchPlayStore() }
                                .setNegativeButton("No") {_,_ ->
                                    }
                                .show()
                        }
                    }
                }
            } catch (e: Exception) {
                ctx.uiThread {
                    activity.findViewById<TextView>(R.id.statusText).text = "connection fail!"
                }
            }
        } else {
            ctx.uiThread {
                activity.findViewById<TextView>(R.id.statusText).text = "connection fail!"
            }
        }

    }
}
