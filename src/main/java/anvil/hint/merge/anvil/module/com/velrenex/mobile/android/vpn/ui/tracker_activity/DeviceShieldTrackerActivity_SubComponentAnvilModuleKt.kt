/*
 * Declares two top-level KClass constants that link the DeviceShieldTrackerActivity subcomponent
 * module to ActivityScope, matched by their common name stem.
 */
package anvil.hint.merge.anvil.module.com.velrenex.mobile.android.vpn.ui.tracker_activity

import anvil.module.com.velrenex.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivity_SubComponentAnvilModule
import com.velrenex.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * The reference's type parameter fixes it to exactly this module class.
 */
public val anvil_module_com_velrenex_mobile_android_vpn_ui_tracker_activity_DeviceShieldTrackerActivity_SubComponentAnvilModule_reference: KClass<DeviceShieldTrackerActivity_SubComponentAnvilModule> =
    DeviceShieldTrackerActivity_SubComponentAnvilModule::class

/**
 * Typed as KClass<ActivityScope>, so it cannot point at another scope.
 */
public val anvil_module_com_velrenex_mobile_android_vpn_ui_tracker_activity_DeviceShieldTrackerActivity_SubComponentAnvilModule_scope0: KClass<ActivityScope> =
    ActivityScope::class
