package com.velrenex.mobile.android.vpn.feature.settings

import com.velrenex.mobile.android.vpn.feature.AppTpSetting
import com.velrenex.mobile.android.vpn.feature.SettingName

/** The [AppTpSetting] whose value is [value], or a plain [SettingName] that matches none of them. */
fun appTpSettingValueOf(value: String): SettingName =
    AppTpSetting.values().firstOrNull { it.value == value } ?: object : SettingName {
        override val value = value
    }
