package com.velrenex.mobile.android.vpn.feature.settings

import com.velrenex.mobile.android.vpn.feature.AppTpFeatureConfigImpl
import com.velrenex.mobile.android.vpn.feature.AppTpSetting
import com.velrenex.mobile.android.vpn.prefs.VpnSharedPreferencesProvider
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ConnectivityChecksSettingPluginTest {
    private val config = AppTpFeatureConfigImpl(VpnSharedPreferencesProvider(RuntimeEnvironment.getApplication()))
    private val plugin = ConnectivityChecksSettingPlugin_Factory.create { config }.get()

    @Test
    fun connectivityChecksStateIsStoredInTheFeatureConfig() {
        val name = appTpSettingValueOf(AppTpSetting.ConnectivityChecks.value)

        assertTrue(plugin.store(name, """{"state":"enabled"}"""))
        assertTrue(config.isEnabled(AppTpSetting.ConnectivityChecks))

        assertTrue(plugin.store(name, """{"state":"disabled"}"""))
        assertFalse(config.isEnabled(AppTpSetting.ConnectivityChecks))
    }

    @Test
    fun anotherSettingNameIsNotHandled() {
        assertFalse(plugin.store(appTpSettingValueOf("anotherSetting"), """{"state":"enabled"}"""))
        assertFalse(config.isEnabled(AppTpSetting.ConnectivityChecks))
    }
}
