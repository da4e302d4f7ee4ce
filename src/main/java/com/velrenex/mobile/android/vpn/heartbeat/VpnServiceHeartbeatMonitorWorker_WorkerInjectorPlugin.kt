/*
 * Supplies the heartbeat worker's dependencies through the shared WorkerInjectorPlugin interface.
 * Each ListenableWorker is offered to inject, and this plugin fills the five properties only for a
 * VpnServiceHeartbeatMonitorWorker, resolving each Provider at that moment.
 */
package com.velrenex.mobile.android.vpn.heartbeat

import androidx.work.ListenableWorker
import com.velrenex.app.global.DispatcherProvider
import com.velrenex.app.global.plugins.worker.WorkerInjectorPlugin
import com.velrenex.di.scopes.AppScope
import com.velrenex.mobile.android.vpn.dao.VpnHeartBeatDao
import com.velrenex.mobile.android.vpn.feature.AppTpFeatureConfig
import com.velrenex.mobile.android.vpn.pixels.DeviceShieldPixels
import com.velrenex.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

/**
 * Anvil adds this class to the AppScope set of WorkerInjectorPlugin bindings, so it joins the
 * other plugins without being listed by hand.
 */
@ContributesMultibinding(
  scope = AppScope::class,
)
public class VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin @Inject constructor(
  private val vpnHeartBeatDao: Provider<VpnHeartBeatDao>,
  private val deviceShieldPixels: Provider<DeviceShieldPixels>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val trackerBlockingStatsRepository: Provider<AppTrackerBlockingStatsRepository>,
  private val appTpFeatureConfig: Provider<AppTpFeatureConfig>,
) : WorkerInjectorPlugin {
  /**
   * Returns true after setting all five properties. Any other worker type gets false, is left
   * untouched, and calls no Provider.
   */
  override fun inject(worker: ListenableWorker): Boolean = when (worker) {
        is VpnServiceHeartbeatMonitorWorker -> {
          worker.vpnHeartBeatDao = vpnHeartBeatDao.get()
          worker.deviceShieldPixels = deviceShieldPixels.get()
          worker.dispatcherProvider = dispatcherProvider.get()
          worker.trackerBlockingStatsRepository = trackerBlockingStatsRepository.get()
          worker.appTpFeatureConfig = appTpFeatureConfig.get()
          true
        }
        else -> false
      }
}
