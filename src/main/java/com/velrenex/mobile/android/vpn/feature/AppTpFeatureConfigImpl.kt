/*
 * One object serves as both the config and its editor, so edit() returns itself and every write
 * lands in the file that isEnabled reads.
 */
package com.velrenex.mobile.android.vpn.feature

import com.squareup.anvil.annotations.ContributesBinding
import com.velrenex.di.scopes.AppScope
import com.velrenex.mobile.android.vpn.prefs.VpnSharedPreferencesProvider
import javax.inject.Inject

/** Keeps each setting's enabled state in the VPN preferences, keyed by the setting's value. */
@ContributesBinding(AppScope::class)
class AppTpFeatureConfigImpl @Inject constructor(
    private val sharedPreferencesProvider: VpnSharedPreferencesProvider,
) : AppTpFeatureConfig, AppTpFeatureConfig.Editor {

    private val preferences by lazy { sharedPreferencesProvider.getSharedPreferences(FILENAME) }

    /**
     * A setting that was never written reads as disabled.
     */
    override fun isEnabled(settingName: SettingName): Boolean =
        preferences.getBoolean(settingName.value, false)

    override fun edit(): AppTpFeatureConfig.Editor = this

    override fun setEnabled(settingName: SettingName, enabled: Boolean) {
        // apply() saves to disk later, but the in-memory values change at once, so a following
        // isEnabled call already sees the new flag.
        preferences.edit().putBoolean(settingName.value, enabled).apply()
    }

    private companion object {
        const val FILENAME = "com.velrenex.mobile.android.vpn.feature.config"
    }
}
