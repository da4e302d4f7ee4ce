/*
 * Handles the connectivity checks setting for AppTp as one multibound AppTpSettingPlugin. store
 * receives a setting name with its JSON. When the name matches getSettingName, store parses the
 * JSON with Moshi and writes an on or off flag through appTpFeatureConfig.edit().
 */
package com.velrenex.mobile.android.vpn.feature.settings

import com.velrenex.di.scopes.AppScope
import com.velrenex.mobile.android.vpn.feature.AppTpFeatureConfig
import com.velrenex.mobile.android.vpn.feature.AppTpSetting
import com.velrenex.mobile.android.vpn.feature.AppTpSettingPlugin
import com.velrenex.mobile.android.vpn.feature.SettingName
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import javax.inject.Inject
import logcat.logcat

@ContributesMultibinding(scope = AppScope::class, boundType = AppTpSettingPlugin::class)
class ConnectivityChecksSettingPlugin @Inject constructor(
    private val appTpFeatureConfig: AppTpFeatureConfig,
) : AppTpSettingPlugin {

    private data class JsonConfigModel(val state: String?)

    private val jsonAdapter: JsonAdapter<JsonConfigModel> = Moshi.Builder().add(com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory()).build().adapter(JsonConfigModel::class.java)

    override fun store(name: SettingName, jsonString: String): Boolean {
        /**
         * Any other setting name returns false and leaves the config unchanged.
         */
        if (appTpSettingValueOf(name.value) == getSettingName()) {
            logcat { "Received configuration: $jsonString" }
            val jsonModel = jsonAdapter.fromJson(jsonString)
            jsonModel?.let {
                // Only the exact string "enabled" turns the flag on, so "Enabled", "disabled" or a
                // null state all store false.
                val isEnabled = (jsonModel.state == "enabled")
                appTpFeatureConfig.edit().setEnabled(getSettingName(), isEnabled)
            }
            // Returns true for a matching name even when the JSON parses to null and nothing is
            // stored.
            return true
        }
        return false
    }

    override fun getSettingName(): SettingName {
        return AppTpSetting.ConnectivityChecks
    }
}
