/*
 * Reads whether a named setting is enabled, and hands out an editor that changes that flag.
 */
package com.velrenex.mobile.android.vpn.feature

interface AppTpFeatureConfig {
    fun isEnabled(settingName: SettingName): Boolean
    fun edit(): Editor

    interface Editor {
        fun setEnabled(settingName: SettingName, enabled: Boolean)
    }
}
