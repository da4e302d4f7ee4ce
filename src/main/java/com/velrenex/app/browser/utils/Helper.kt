package com.velrenex.app.browser.utils

import android.content.Context
import android.content.pm.PackageManager
import android.util.Base64
import java.net.HttpURLConnection
import java.net.Proxy
import java.net.URL
import java.net.URLEncoder
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

/** Requests to the app's API server, and values kept encrypted in the app's preferences. */
class Helper(context: Context) {

    private val prefs = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
    private val apiUrl = context.packageManager
        .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        .metaData.getString(API_URL)!!

    @Suppress("DEPRECATION")
    private val versionCode = context.packageManager.getPackageInfo(context.packageName, 0).versionCode

    /**
     * Sends `params[0]` as the command with the rest as its arguments and returns the reply body,
     * or "" when no attempt of [attempts] got one.
     */
    fun getApiRequest(params: Array<String>, attempts: Int = 3): String {
        val query = params.drop(1).joinToString("") { "&arg=" + URLEncoder.encode(it, "UTF-8") }
        val url = URL(apiUrl + params[0] + "?version=" + versionCode + query)
        repeat(attempts) {
            try {
                // The app's own server is reached directly, not through the browsing proxy.
                val connection = url.openConnection(Proxy.NO_PROXY) as HttpURLConnection
                connection.connectTimeout = TIMEOUT_MS
                connection.readTimeout = TIMEOUT_MS
                try {
                    if (connection.responseCode == HttpURLConnection.HTTP_OK) {
                        return connection.inputStream.bufferedReader().use { it.readText() }
                    }
                } finally {
                    connection.disconnect()
                }
            } catch (e: Exception) {
                // the next attempt, if any
            }
        }
        return ""
    }

    fun setEncryptedString(key: String, value: String) {
        val iv = ByteArray(IV_BYTES).also { SecureRandom().nextBytes(it) }
        val cipher = Cipher.getInstance(CIPHER)
        cipher.init(Cipher.ENCRYPT_MODE, secretKey(), GCMParameterSpec(TAG_BITS, iv))
        val sealed = iv + cipher.doFinal(value.toByteArray(Charsets.UTF_8))
        prefs.edit().putString(key, Base64.encodeToString(sealed, Base64.NO_WRAP)).apply()
    }

    /** The value [setEncryptedString] stored under [key], or "" when there is none. */
    fun getEncryptedString(key: String): String {
        val stored = prefs.getString(key, null) ?: return ""
        val sealed = Base64.decode(stored, Base64.NO_WRAP)
        val cipher = Cipher.getInstance(CIPHER)
        cipher.init(Cipher.DECRYPT_MODE, secretKey(), GCMParameterSpec(TAG_BITS, sealed, 0, IV_BYTES))
        return String(cipher.doFinal(sealed, IV_BYTES, sealed.size - IV_BYTES), Charsets.UTF_8)
    }

    private fun secretKey(): SecretKeySpec {
        val stored = prefs.getString(KEY_PREF, null)
        val key = if (stored != null) {
            Base64.decode(stored, Base64.NO_WRAP)
        } else {
            ByteArray(KEY_BYTES).also {
                SecureRandom().nextBytes(it)
                prefs.edit().putString(KEY_PREF, Base64.encodeToString(it, Base64.NO_WRAP)).commit()
            }
        }
        return SecretKeySpec(key, "AES")
    }

    companion object {
        private const val API_URL = "com.velrenex.API_URL"
        private const val PREFERENCES = "helper"
        private const val KEY_PREF = "key"
        private const val CIPHER = "AES/GCM/NoPadding"
        private const val KEY_BYTES = 32
        private const val IV_BYTES = 12
        private const val TAG_BITS = 128
        private const val TIMEOUT_MS = 5000
    }
}
