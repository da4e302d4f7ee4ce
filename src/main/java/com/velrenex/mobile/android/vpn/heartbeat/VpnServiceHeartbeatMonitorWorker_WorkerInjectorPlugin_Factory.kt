/*
 * Builds VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin instances for the dependency graph.
 * The factory holds the plugin's five Providers, and get passes them through newInstance to the
 * plugin's constructor. The Providers themselves, not values taken from them, reach the plugin.
 * create wraps a set of Providers in a factory, and newInstance builds one plugin directly without
 * a factory.
 */
package com.velrenex.mobile.android.vpn.heartbeat

import com.velrenex.app.global.DispatcherProvider
import com.velrenex.mobile.android.vpn.dao.VpnHeartBeatDao
import com.velrenex.mobile.android.vpn.feature.AppTpFeatureConfig
import com.velrenex.mobile.android.vpn.pixels.DeviceShieldPixels
import com.velrenex.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import dagger.internal.Factory
import javax.inject.Provider

public class VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin_Factory(
  private val vpnHeartBeatDao: Provider<VpnHeartBeatDao>,
  private val deviceShieldPixels: Provider<DeviceShieldPixels>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val trackerBlockingStatsRepository: Provider<AppTrackerBlockingStatsRepository>,
  private val appTpFeatureConfig: Provider<AppTpFeatureConfig>,
) : Factory<VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin> {
  /**
   * Builds a new plugin on every call. No Provider's get runs here, so dependencies are resolved
   * later, when the plugin's inject meets a matching worker.
   */
  override public fun `get`(): VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin =
      newInstance(vpnHeartBeatDao, deviceShieldPixels, dispatcherProvider,
      trackerBlockingStatsRepository, appTpFeatureConfig)

  public companion object {
    // Equivalent to the constructor, and exposed as a static method for Java callers.
    @JvmStatic
    public fun create(
      vpnHeartBeatDao: Provider<VpnHeartBeatDao>,
      deviceShieldPixels: Provider<DeviceShieldPixels>,
      dispatcherProvider: Provider<DispatcherProvider>,
      trackerBlockingStatsRepository: Provider<AppTrackerBlockingStatsRepository>,
      appTpFeatureConfig: Provider<AppTpFeatureConfig>,
    ): VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin_Factory =
        VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin_Factory(vpnHeartBeatDao,
        deviceShieldPixels, dispatcherProvider, trackerBlockingStatsRepository, appTpFeatureConfig)

    // Passes the Providers positionally in the order of the plugin's constructor parameters, so
    // both lists must stay aligned when either one changes.
    @JvmStatic
    public fun newInstance(
      vpnHeartBeatDao: Provider<VpnHeartBeatDao>,
      deviceShieldPixels: Provider<DeviceShieldPixels>,
      dispatcherProvider: Provider<DispatcherProvider>,
      trackerBlockingStatsRepository: Provider<AppTrackerBlockingStatsRepository>,
      appTpFeatureConfig: Provider<AppTpFeatureConfig>,
    ): VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin =
        VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin(vpnHeartBeatDao, deviceShieldPixels,
        dispatcherProvider, trackerBlockingStatsRepository, appTpFeatureConfig)
  }
}
