/*
 * Fills the five dependency properties of a VpnServiceHeartbeatMonitorWorker that already exists,
 * rather than building one. The injector keeps one Provider per dependency. injectMembers asks
 * each Provider for a value at call time and passes it to the matching static inject function,
 * which simply assigns the property. Those static functions can also be called on their own to set
 * a single property.
 */
package com.velrenex.mobile.android.vpn.heartbeat

import com.velrenex.app.global.DispatcherProvider
import com.velrenex.mobile.android.vpn.dao.VpnHeartBeatDao
import com.velrenex.mobile.android.vpn.feature.AppTpFeatureConfig
import com.velrenex.mobile.android.vpn.pixels.DeviceShieldPixels
import com.velrenex.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import dagger.MembersInjector
import javax.inject.Provider

public class VpnServiceHeartbeatMonitorWorker_MembersInjector : MembersInjector<VpnServiceHeartbeatMonitorWorker> {
  /**
   * Providers are kept instead of values, so nothing is resolved until injectMembers runs, and
   * every call asks each Provider again.
   */
  private val vpnHeartBeatDao: Provider<VpnHeartBeatDao>

  private val deviceShieldPixels: Provider<DeviceShieldPixels>

  private val dispatcherProvider: Provider<DispatcherProvider>

  private val trackerBlockingStatsRepository: Provider<AppTrackerBlockingStatsRepository>

  private val appTpFeatureConfig: Provider<AppTpFeatureConfig>

  /**
   * Parameters are stored one-to-one, and create passes them positionally in the same order, so
   * the two lists must stay aligned.
   */
  public constructor(
    vpnHeartBeatDao: Provider<VpnHeartBeatDao>,
    deviceShieldPixels: Provider<DeviceShieldPixels>,
    dispatcherProvider: Provider<DispatcherProvider>,
    trackerBlockingStatsRepository: Provider<AppTrackerBlockingStatsRepository>,
    appTpFeatureConfig: Provider<AppTpFeatureConfig>,
  ) {
    this.vpnHeartBeatDao = vpnHeartBeatDao
    this.deviceShieldPixels = deviceShieldPixels
    this.dispatcherProvider = dispatcherProvider
    this.trackerBlockingStatsRepository = trackerBlockingStatsRepository
    this.appTpFeatureConfig = appTpFeatureConfig
  }

  /**
   * Assigns in a fixed order: DAO, pixels, dispatcher provider, stats repository, feature config.
   * If one Provider's get throws, the properties before it are already set and the ones after it
   * stay unassigned.
   */
  override public fun injectMembers(instance: VpnServiceHeartbeatMonitorWorker): Unit {
    injectVpnHeartBeatDao(instance, vpnHeartBeatDao.get())
    injectDeviceShieldPixels(instance, deviceShieldPixels.get())
    injectDispatcherProvider(instance, dispatcherProvider.get())
    injectTrackerBlockingStatsRepository(instance, trackerBlockingStatsRepository.get())
    injectAppTpFeatureConfig(instance, appTpFeatureConfig.get())
  }

  public companion object {
    /**
     * Same as calling the constructor, and exposed as a static method to Java callers.
     */
    @JvmStatic
    public fun create(
      vpnHeartBeatDao: Provider<VpnHeartBeatDao>,
      deviceShieldPixels: Provider<DeviceShieldPixels>,
      dispatcherProvider: Provider<DispatcherProvider>,
      trackerBlockingStatsRepository: Provider<AppTrackerBlockingStatsRepository>,
      appTpFeatureConfig: Provider<AppTpFeatureConfig>,
    ): MembersInjector<VpnServiceHeartbeatMonitorWorker> = VpnServiceHeartbeatMonitorWorker_MembersInjector(vpnHeartBeatDao,
        deviceShieldPixels, dispatcherProvider, trackerBlockingStatsRepository, appTpFeatureConfig)

    /**
     * Overwrites the property without checking it, so calling it again replaces the earlier value.
     */
    @JvmStatic
    public fun injectVpnHeartBeatDao(instance: VpnServiceHeartbeatMonitorWorker,
        vpnHeartBeatDao: VpnHeartBeatDao) {
      instance.vpnHeartBeatDao = vpnHeartBeatDao
    }

    @JvmStatic
    public fun injectDeviceShieldPixels(instance: VpnServiceHeartbeatMonitorWorker,
        deviceShieldPixels: DeviceShieldPixels) {
      instance.deviceShieldPixels = deviceShieldPixels
    }

    @JvmStatic
    public fun injectDispatcherProvider(instance: VpnServiceHeartbeatMonitorWorker,
        dispatcherProvider: DispatcherProvider) {
      instance.dispatcherProvider = dispatcherProvider
    }

    @JvmStatic
    public
        fun injectTrackerBlockingStatsRepository(instance: VpnServiceHeartbeatMonitorWorker,
        trackerBlockingStatsRepository: AppTrackerBlockingStatsRepository) {
      instance.trackerBlockingStatsRepository = trackerBlockingStatsRepository
    }

    @JvmStatic
    public fun injectAppTpFeatureConfig(instance: VpnServiceHeartbeatMonitorWorker,
        appTpFeatureConfig: AppTpFeatureConfig) {
      instance.appTpFeatureConfig = appTpFeatureConfig
    }
  }
}
