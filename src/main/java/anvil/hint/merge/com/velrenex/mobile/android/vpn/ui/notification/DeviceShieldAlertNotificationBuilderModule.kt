/*
 * Ties the referenced notification builder module to AppScope through a reference and scope
 * property pair that Anvil reads when merging.
 */
package anvil.hint.merge.com.velrenex.mobile.android.vpn.ui.notification

import com.velrenex.di.scopes.AppScope
import com.velrenex.mobile.android.vpn.ui.notification.DeviceShieldAlertNotificationBuilderModule
import kotlin.reflect.KClass

public val com_velrenex_mobile_android_vpn_ui_notification_DeviceShieldAlertNotificationBuilderModule_reference: KClass<DeviceShieldAlertNotificationBuilderModule> =
    DeviceShieldAlertNotificationBuilderModule::class

/**
 * There is only a scope0 entry, so the module is bound to one scope.
 */
public val com_velrenex_mobile_android_vpn_ui_notification_DeviceShieldAlertNotificationBuilderModule_scope0: KClass<AppScope> = AppScope::class
