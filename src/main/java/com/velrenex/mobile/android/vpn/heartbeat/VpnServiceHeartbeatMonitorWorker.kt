/*
 * Abstract WorkManager worker whose dependencies are public lateinit fields assigned after
 * construction, not constructor parameters.
 */
package com.velrenex.mobile.android.vpn.heartbeat

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.velrenex.app.global.DispatcherProvider
import com.velrenex.mobile.android.vpn.dao.VpnHeartBeatDao
import com.velrenex.mobile.android.vpn.feature.AppTpFeatureConfig
import com.velrenex.mobile.android.vpn.pixels.DeviceShieldPixels
import com.velrenex.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository

/** Declared abstract: no first-commit code shows the work it does; its plugin fills the fields below. */
abstract class VpnServiceHeartbeatMonitorWorker(
    context: Context,
    workerParams: WorkerParameters,
) : Worker(context, workerParams) {
    /**
     * Reading any lateinit field before it is assigned throws
     * UninitializedPropertyAccessException, so all five must be set before code in the worker
     * reads them.
     */
    lateinit var vpnHeartBeatDao: VpnHeartBeatDao
    lateinit var deviceShieldPixels: DeviceShieldPixels
    lateinit var dispatcherProvider: DispatcherProvider
    lateinit var trackerBlockingStatsRepository: AppTrackerBlockingStatsRepository
    lateinit var appTpFeatureConfig: AppTpFeatureConfig
}
