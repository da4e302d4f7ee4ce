/*
 * Named settings; each one's value string, e.g. "connectivityChecks", is its storage key.
 */
package com.velrenex.mobile.android.vpn.feature

enum class AppTpSetting(override val value: String) : SettingName {
    ConnectivityChecks("connectivityChecks"),
}
