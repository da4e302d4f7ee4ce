/*
 * Supplies CheckBlockingFunctionSettingPlugin objects from two providers, one for
 * AppTpFeatureConfig and one for AppBuildConfig. create only stores the providers, so nothing is
 * resolved until get runs.
 */
package com.velrenex.mobile.android.vpn.feature.settings

import com.velrenex.appbuildconfig.api.AppBuildConfig
import com.velrenex.mobile.android.vpn.feature.AppTpFeatureConfig
import dagger.internal.Factory
import javax.inject.Provider

public class CheckBlockingFunctionSettingPlugin_Factory(
  private val appTpFeatureConfig: Provider<AppTpFeatureConfig>,
  private val appBuildConfig: Provider<AppBuildConfig>,
) : Factory<CheckBlockingFunctionSettingPlugin> {
  /**
   * Resolves the feature config first and then the build config, and returns a new plugin on each
   * call; whether either value is shared depends on its provider.
   */
  override fun `get`(): CheckBlockingFunctionSettingPlugin =
      newInstance(appTpFeatureConfig.get(), appBuildConfig.get())

  public companion object {
    @JvmStatic
    public fun create(appTpFeatureConfig: Provider<AppTpFeatureConfig>,
        appBuildConfig: Provider<AppBuildConfig>): CheckBlockingFunctionSettingPlugin_Factory =
        CheckBlockingFunctionSettingPlugin_Factory(appTpFeatureConfig, appBuildConfig)

    // Takes values that are already resolved, so callers can build the plugin without providers.
    @JvmStatic
    public fun newInstance(appTpFeatureConfig: AppTpFeatureConfig, appBuildConfig: AppBuildConfig):
        CheckBlockingFunctionSettingPlugin = CheckBlockingFunctionSettingPlugin(appTpFeatureConfig,
        appBuildConfig)
  }
}
