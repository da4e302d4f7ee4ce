/*
 * A setting identified by a string that also serves as its preference key.
 */
package com.velrenex.mobile.android.vpn.feature

interface SettingName {
    val value: String
}
