/*
 * Joins the VpnScope set of VpnServiceCallbacks. Dagger injects a context, dispatchers, the
 * blocking stats repository, a notification factory, the notification manager and a handler for
 * presses on the ongoing notification.
 */
package com.velrenex.mobile.android.vpn.service

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.squareup.anvil.annotations.ContributesMultibinding
import com.velrenex.app.global.DispatcherProvider
import com.velrenex.di.scopes.VpnScope
import com.velrenex.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import com.velrenex.mobile.android.vpn.ui.notification.DeviceShieldNotificationFactory
import com.velrenex.mobile.android.vpn.ui.notification.OngoingNotificationPressedHandler
import javax.inject.Inject

@ContributesMultibinding(VpnScope::class, boundType = VpnServiceCallbacks::class)
class VpnTrackerNotificationUpdates @Inject constructor(
    context: Context,
    dispatcherProvider: DispatcherProvider,
    repository: AppTrackerBlockingStatsRepository,
    deviceShieldNotificationFactory: DeviceShieldNotificationFactory,
    notificationManager: NotificationManagerCompat,
    ongoingNotificationPressedHandler: OngoingNotificationPressedHandler,
) : VpnServiceCallbacks
