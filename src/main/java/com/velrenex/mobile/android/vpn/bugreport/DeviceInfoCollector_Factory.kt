/*
 * Supplies Dagger with DeviceInfoCollector instances; get resolves AppBuildConfig from the held
 * Provider on demand and forwards it to newInstance, which calls the constructor.
 */
package com.velrenex.mobile.android.vpn.bugreport

import com.velrenex.appbuildconfig.api.AppBuildConfig
import dagger.internal.Factory
import javax.inject.Provider

public class DeviceInfoCollector_Factory(
  private val appBuildConfig: Provider<AppBuildConfig>,
) : Factory<DeviceInfoCollector> {
  /**
   * Every call yields a new collector, because this factory keeps no cached instance.
   */
  override fun `get`(): DeviceInfoCollector = newInstance(appBuildConfig.get())

  public companion object {
    @JvmStatic
    public fun create(appBuildConfig: Provider<AppBuildConfig>): DeviceInfoCollector_Factory =
        DeviceInfoCollector_Factory(appBuildConfig)

    @JvmStatic
    public fun newInstance(appBuildConfig: AppBuildConfig): DeviceInfoCollector =
        DeviceInfoCollector(appBuildConfig)
  }
}
