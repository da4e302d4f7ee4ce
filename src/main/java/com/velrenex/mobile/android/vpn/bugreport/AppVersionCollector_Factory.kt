/*
 * Supplies Dagger with AppVersionCollector instances, resolving AppBuildConfig from its Provider
 * at each get and handing it to the constructor through newInstance.
 */
package com.velrenex.mobile.android.vpn.bugreport

import com.velrenex.appbuildconfig.api.AppBuildConfig
import dagger.internal.Factory
import javax.inject.Provider

public class AppVersionCollector_Factory(
  private val appBuildConfig: Provider<AppBuildConfig>,
) : Factory<AppVersionCollector> {
  override fun `get`(): AppVersionCollector = newInstance(appBuildConfig.get())

  public companion object {
    @JvmStatic
    public fun create(appBuildConfig: Provider<AppBuildConfig>): AppVersionCollector_Factory =
        AppVersionCollector_Factory(appBuildConfig)

    // Takes an AppBuildConfig that is already resolved, so callers can build a collector directly
    // without a Provider.
    @JvmStatic
    public fun newInstance(appBuildConfig: AppBuildConfig): AppVersionCollector =
        AppVersionCollector(appBuildConfig)
  }
}
