/*
 * Exposes the DeviceShieldMostRecentActivity subcomponent module and ActivityScope as two
 * top-level KClass constants that share one name stem, so they read as a single module-to-scope
 * pair.
 */
package anvil.hint.merge.anvil.module.com.velrenex.mobile.android.vpn.ui.tracker_activity

import anvil.module.com.velrenex.mobile.android.vpn.ui.tracker_activity.DeviceShieldMostRecentActivity_SubComponentAnvilModule
import com.velrenex.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Only the class identity is used, and nothing is instantiated here.
 */
public val anvil_module_com_velrenex_mobile_android_vpn_ui_tracker_activity_DeviceShieldMostRecentActivity_SubComponentAnvilModule_reference: KClass<DeviceShieldMostRecentActivity_SubComponentAnvilModule> =
    DeviceShieldMostRecentActivity_SubComponentAnvilModule::class

/**
 * Shares its name stem with the reference above, and only the suffix differs.
 */
public val anvil_module_com_velrenex_mobile_android_vpn_ui_tracker_activity_DeviceShieldMostRecentActivity_SubComponentAnvilModule_scope0: KClass<ActivityScope> =
    ActivityScope::class
