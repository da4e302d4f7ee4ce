package com.velrenex.mobile.android.vpn.prefs

import android.content.Context
import android.content.SharedPreferences
import javax.inject.Inject

/** Hands out the VPN module's private SharedPreferences files by name. */
class VpnSharedPreferencesProvider @Inject constructor(
    private val context: Context,
) {
    fun getSharedPreferences(name: String): SharedPreferences =
        context.getSharedPreferences(name, Context.MODE_PRIVATE)
}
