/*
 * Ties the referenced notification scheduler module to AppScope, so Anvil merges it into
 * components of that scope.
 */
package anvil.hint.merge.com.velrenex.mobile.android.vpn.ui.notification

import com.velrenex.di.scopes.AppScope
import com.velrenex.mobile.android.vpn.ui.notification.DeviceShieldNotificationSchedulerModule
import kotlin.reflect.KClass

public val com_velrenex_mobile_android_vpn_ui_notification_DeviceShieldNotificationSchedulerModule_reference: KClass<DeviceShieldNotificationSchedulerModule> =
    DeviceShieldNotificationSchedulerModule::class

/**
 * Only the number suffix tells scopes apart, and this file has one entry.
 */
public val com_velrenex_mobile_android_vpn_ui_notification_DeviceShieldNotificationSchedulerModule_scope0: KClass<AppScope> = AppScope::class
