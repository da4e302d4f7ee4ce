/*
 * Adds a WorkerInjectorPlugin to the app-scope set through Anvil multibinding. Each dependency is
 * held as a Provider and resolved with get() only when inject runs for a matching worker, not when
 * the plugin itself is built. A DailyNotificationWorker therefore receives whatever instances the
 * app graph yields at that moment.
 */
package com.velrenex.mobile.android.vpn.ui.notification

import androidx.core.app.NotificationManagerCompat
import androidx.work.ListenableWorker
import com.squareup.anvil.annotations.ContributesMultibinding
import com.velrenex.app.global.plugins.worker.WorkerInjectorPlugin
import com.velrenex.di.scopes.AppScope
import com.velrenex.mobile.android.vpn.dao.VpnNotificationsDao
import com.velrenex.mobile.android.vpn.pixels.DeviceShieldPixels
import com.velrenex.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import javax.inject.Inject
import javax.inject.Provider

/** Fills in a [DeviceShieldDailyNotificationWorker]; any other worker is left to other plugins. */
@ContributesMultibinding(AppScope::class)
class DeviceShieldDailyNotificationWorker_WorkerInjectorPlugin @Inject constructor(
    private val notificationPressedHandler: Provider<DailyNotificationPressedHandler>,
    private val deviceShieldPixels: Provider<DeviceShieldPixels>,
    private val repository: Provider<AppTrackerBlockingStatsRepository>,
    private val notificationManager: Provider<NotificationManagerCompat>,
    private val deviceShieldNotificationFactory: Provider<DeviceShieldNotificationFactory>,
    private val vpnNotificationsDao: Provider<VpnNotificationsDao>,
    private val deviceShieldAlertNotificationBuilder: Provider<DeviceShieldAlertNotificationBuilder>,
) : WorkerInjectorPlugin {

    override fun inject(worker: ListenableWorker): Boolean {
        // After this check Kotlin smart-casts worker, so the assignments below can reach the
        // lateinit fields of DeviceShieldDailyNotificationWorker.
        if (worker !is DeviceShieldDailyNotificationWorker) return false
        // Assignment order does not matter here, since no assignment reads another field.
        worker.notificationPressedHandler = notificationPressedHandler.get()
        worker.deviceShieldPixels = deviceShieldPixels.get()
        worker.repository = repository.get()
        worker.notificationManager = notificationManager.get()
        worker.deviceShieldNotificationFactory = deviceShieldNotificationFactory.get()
        worker.vpnNotificationsDao = vpnNotificationsDao.get()
        worker.deviceShieldAlertNotificationBuilder = deviceShieldAlertNotificationBuilder.get()
        // Returning true tells the caller that this worker is handled and all seven fields are now
        // set.
        return true
    }
}
