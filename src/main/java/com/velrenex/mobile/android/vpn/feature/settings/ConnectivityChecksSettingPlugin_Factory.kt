/*
 * Produces ConnectivityChecksSettingPlugin objects for dependency injection: create keeps a
 * Provider of AppTpFeatureConfig, and get resolves it on each call before passing the config to
 * newInstance.
 */
package com.velrenex.mobile.android.vpn.feature.settings

import com.velrenex.mobile.android.vpn.feature.AppTpFeatureConfig
import dagger.internal.Factory
import javax.inject.Provider

public class ConnectivityChecksSettingPlugin_Factory(
  private val appTpFeatureConfig: Provider<AppTpFeatureConfig>,
) : Factory<ConnectivityChecksSettingPlugin> {
  override fun `get`(): ConnectivityChecksSettingPlugin = newInstance(appTpFeatureConfig.get())

  public companion object {
    @JvmStatic
    public fun create(appTpFeatureConfig: Provider<AppTpFeatureConfig>):
        ConnectivityChecksSettingPlugin_Factory = ConnectivityChecksSettingPlugin_Factory(appTpFeatureConfig)

    // Takes a config that is already resolved, so callers can build the plugin without a provider.
    @JvmStatic
    public fun newInstance(appTpFeatureConfig: AppTpFeatureConfig): ConnectivityChecksSettingPlugin
        = ConnectivityChecksSettingPlugin(appTpFeatureConfig)
  }
}
