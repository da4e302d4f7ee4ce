/*
 * Builds CPUMonitoringSettingPlugin objects for dependency injection: create stores a Provider of
 * AppTpFeatureConfig, and each get call resolves that provider and hands the config to
 * newInstance.
 */
package com.velrenex.mobile.android.vpn.feature.settings

import com.velrenex.mobile.android.vpn.feature.AppTpFeatureConfig
import dagger.internal.Factory
import javax.inject.Provider

public class CPUMonitoringSettingPlugin_Factory(
  private val appTpFeatureConfig: Provider<AppTpFeatureConfig>,
) : Factory<CPUMonitoringSettingPlugin> {
  /**
   * Builds a new plugin on every call; whether the config is shared depends on the provider.
   */
  override fun `get`(): CPUMonitoringSettingPlugin =
      newInstance(appTpFeatureConfig.get())

  public companion object {
    @JvmStatic
    public fun create(appTpFeatureConfig: Provider<AppTpFeatureConfig>):
        CPUMonitoringSettingPlugin_Factory = CPUMonitoringSettingPlugin_Factory(appTpFeatureConfig)

    @JvmStatic
    public fun newInstance(appTpFeatureConfig: AppTpFeatureConfig): CPUMonitoringSettingPlugin =
        CPUMonitoringSettingPlugin(appTpFeatureConfig)
  }
}
