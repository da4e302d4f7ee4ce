/*
 * Builds the worker injector plugin for the daily notification worker as a Dagger factory that
 * holds seven providers. Neither `get` nor `newInstance` calls `get()` on any provider, so no
 * dependency is created when the plugin is built. `create` only wraps the providers in a factory.
 * Each later `get` call passes those same provider objects to `newInstance`, which hands them
 * unchanged, in the same order, to the plugin constructor.
 */
package com.velrenex.mobile.android.vpn.ui.notification

import androidx.core.app.NotificationManagerCompat
import com.velrenex.mobile.android.vpn.dao.VpnNotificationsDao
import com.velrenex.mobile.android.vpn.pixels.DeviceShieldPixels
import com.velrenex.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import dagger.internal.Factory
import javax.inject.Provider

/**
 * Every constructor parameter is a `Provider`, not an instance. The seven are forwarded
 * positionally, so their order must match `newInstance` and the plugin constructor.
 */
public class DeviceShieldDailyNotificationWorker_WorkerInjectorPlugin_Factory(
  private val notificationPressedHandler: Provider<DailyNotificationPressedHandler>,
  private val deviceShieldPixels: Provider<DeviceShieldPixels>,
  private val repository: Provider<AppTrackerBlockingStatsRepository>,
  private val notificationManager: Provider<NotificationManagerCompat>,
  private val deviceShieldNotificationFactory: Provider<DeviceShieldNotificationFactory>,
  private val vpnNotificationsDao: Provider<VpnNotificationsDao>,
  private val deviceShieldAlertNotificationBuilder: Provider<DeviceShieldAlertNotificationBuilder>,
) : Factory<DeviceShieldDailyNotificationWorker_WorkerInjectorPlugin> {
  // The plugin receives the providers themselves, not resolved instances.
  override fun `get`(): DeviceShieldDailyNotificationWorker_WorkerInjectorPlugin =
      newInstance(notificationPressedHandler, deviceShieldPixels, repository,
      notificationManager, deviceShieldNotificationFactory, vpnNotificationsDao,
      deviceShieldAlertNotificationBuilder)

  public companion object {
    // Only stores the providers. No plugin is built and no provider is called until `get` runs,
    // and each such call makes a new plugin.
    @JvmStatic
    public fun create(
      notificationPressedHandler: Provider<DailyNotificationPressedHandler>,
      deviceShieldPixels: Provider<DeviceShieldPixels>,
      repository: Provider<AppTrackerBlockingStatsRepository>,
      notificationManager: Provider<NotificationManagerCompat>,
      deviceShieldNotificationFactory: Provider<DeviceShieldNotificationFactory>,
      vpnNotificationsDao: Provider<VpnNotificationsDao>,
      deviceShieldAlertNotificationBuilder: Provider<DeviceShieldAlertNotificationBuilder>,
    ): DeviceShieldDailyNotificationWorker_WorkerInjectorPlugin_Factory =
        DeviceShieldDailyNotificationWorker_WorkerInjectorPlugin_Factory(notificationPressedHandler,
        deviceShieldPixels, repository, notificationManager, deviceShieldNotificationFactory,
        vpnNotificationsDao, deviceShieldAlertNotificationBuilder)

    // Unlike a usual `newInstance`, this takes providers rather than resolved values, because the
    // plugin constructor itself expects providers.
    @JvmStatic
    public fun newInstance(
      notificationPressedHandler: Provider<DailyNotificationPressedHandler>,
      deviceShieldPixels: Provider<DeviceShieldPixels>,
      repository: Provider<AppTrackerBlockingStatsRepository>,
      notificationManager: Provider<NotificationManagerCompat>,
      deviceShieldNotificationFactory: Provider<DeviceShieldNotificationFactory>,
      vpnNotificationsDao: Provider<VpnNotificationsDao>,
      deviceShieldAlertNotificationBuilder: Provider<DeviceShieldAlertNotificationBuilder>,
    ): DeviceShieldDailyNotificationWorker_WorkerInjectorPlugin =
        DeviceShieldDailyNotificationWorker_WorkerInjectorPlugin(notificationPressedHandler,
        deviceShieldPixels, repository, notificationManager, deviceShieldNotificationFactory,
        vpnNotificationsDao, deviceShieldAlertNotificationBuilder)
  }
}
