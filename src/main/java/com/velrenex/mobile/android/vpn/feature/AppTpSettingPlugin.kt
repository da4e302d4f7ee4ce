package com.velrenex.mobile.android.vpn.feature

/** Stores the remote config of one AppTP setting; returns false when [name] is not its setting. */
interface AppTpSettingPlugin {
    fun store(name: SettingName, jsonString: String): Boolean
    fun getSettingName(): SettingName
}
