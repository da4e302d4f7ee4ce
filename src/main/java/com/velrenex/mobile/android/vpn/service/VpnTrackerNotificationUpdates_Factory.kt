/*
 * Builds VpnTrackerNotificationUpdates objects for Dagger from six dependency providers. The
 * factory stores only the providers; each get call resolves all six and hands the values to
 * newInstance, which calls the constructor directly. create only wraps the providers into a
 * factory, so no dependency is resolved until get runs.
 */
package com.velrenex.mobile.android.vpn.service

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.velrenex.app.global.DispatcherProvider
import com.velrenex.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import com.velrenex.mobile.android.vpn.ui.notification.DeviceShieldNotificationFactory
import com.velrenex.mobile.android.vpn.ui.notification.OngoingNotificationPressedHandler
import dagger.internal.Factory
import javax.inject.Provider

/**
 * Each field holds a Provider rather than a value, so dependencies are fetched on every get call
 * and not when this factory is built.
 */
public class VpnTrackerNotificationUpdates_Factory(
  private val context: Provider<Context>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val repository: Provider<AppTrackerBlockingStatsRepository>,
  private val deviceShieldNotificationFactory: Provider<DeviceShieldNotificationFactory>,
  private val notificationManager: Provider<NotificationManagerCompat>,
  private val ongoingNotificationPressedHandler: Provider<OngoingNotificationPressedHandler>
) : Factory<VpnTrackerNotificationUpdates> {
  /**
   * Arguments are passed by position, so their order must match the newInstance and constructor
   * parameter order; swapping two of the same type would compile but wire the wrong objects.
   */
  public override fun `get`(): VpnTrackerNotificationUpdates = newInstance(
      context.get(), dispatcherProvider.get(), repository.get(), deviceShieldNotificationFactory.get(),
      notificationManager.get(), ongoingNotificationPressedHandler.get()
  )

  public companion object {
    // JvmStatic exposes create as a static method to Java callers, who can then skip the Companion
    // reference.
    @JvmStatic
    public fun create(
      context: Provider<Context>,
      dispatcherProvider: Provider<DispatcherProvider>,
      repository: Provider<AppTrackerBlockingStatsRepository>,
      deviceShieldNotificationFactory: Provider<DeviceShieldNotificationFactory>,
      notificationManager: Provider<NotificationManagerCompat>,
      ongoingNotificationPressedHandler: Provider<OngoingNotificationPressedHandler>
    ): VpnTrackerNotificationUpdates_Factory = VpnTrackerNotificationUpdates_Factory(
        context, dispatcherProvider, repository, deviceShieldNotificationFactory, notificationManager,
        ongoingNotificationPressedHandler
    )

    // Takes concrete values instead of providers, for callers that already hold the dependencies.
    @JvmStatic
    public fun newInstance(
      context: Context,
      dispatcherProvider: DispatcherProvider,
      repository: AppTrackerBlockingStatsRepository,
      deviceShieldNotificationFactory: DeviceShieldNotificationFactory,
      notificationManager: NotificationManagerCompat,
      ongoingNotificationPressedHandler: OngoingNotificationPressedHandler
    ): VpnTrackerNotificationUpdates = VpnTrackerNotificationUpdates(context, dispatcherProvider,
        repository, deviceShieldNotificationFactory, notificationManager,
        ongoingNotificationPressedHandler)
  }
}
