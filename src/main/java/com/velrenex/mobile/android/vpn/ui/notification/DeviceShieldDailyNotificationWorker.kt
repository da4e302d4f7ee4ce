/*
 * A WorkManager worker whose dependencies arrive through seven lateinit fields rather than its
 * constructor, which takes only the context and parameters WorkManager passes in.
 * DeviceShieldDailyNotificationWorker_WorkerInjectorPlugin assigns all seven in a single inject
 * call, and reading any field before that throws UninitializedPropertyAccessException.
 */
package com.velrenex.mobile.android.vpn.ui.notification

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.velrenex.mobile.android.vpn.dao.VpnNotificationsDao
import com.velrenex.mobile.android.vpn.pixels.DeviceShieldPixels
import com.velrenex.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository

/** Declared abstract: no first-commit code shows the work it does; its plugin fills the fields below. */
abstract class DeviceShieldDailyNotificationWorker(
    context: Context,
    workerParams: WorkerParameters,
) : Worker(context, workerParams) {
    /**
     * The fields are public vars so that the plugin, a separate class, can assign them.
     */
    lateinit var notificationPressedHandler: DailyNotificationPressedHandler
    lateinit var deviceShieldPixels: DeviceShieldPixels
    lateinit var repository: AppTrackerBlockingStatsRepository
    lateinit var notificationManager: NotificationManagerCompat
    lateinit var deviceShieldNotificationFactory: DeviceShieldNotificationFactory
    lateinit var vpnNotificationsDao: VpnNotificationsDao
    lateinit var deviceShieldAlertNotificationBuilder: DeviceShieldAlertNotificationBuilder
}
