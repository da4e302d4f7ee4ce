/*
 * Pairs the DeviceShieldActivityFeedFragment subcomponent module with FragmentScope through two
 * top-level KClass values that a scan of this hint package can read together.
 */
package anvil.hint.merge.anvil.module.com.velrenex.mobile.android.vpn.ui.tracker_activity

import anvil.module.com.velrenex.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedFragment_SubComponentAnvilModule
import com.velrenex.di.scopes.FragmentScope
import kotlin.reflect.KClass

/**
 * The _reference suffix marks the module side of the pair.
 */
public val anvil_module_com_velrenex_mobile_android_vpn_ui_tracker_activity_DeviceShieldActivityFeedFragment_SubComponentAnvilModule_reference: KClass<DeviceShieldActivityFeedFragment_SubComponentAnvilModule> =
    DeviceShieldActivityFeedFragment_SubComponentAnvilModule::class

/**
 * Unlike the activity modules beside it, this pairing names FragmentScope, not ActivityScope.
 */
public val anvil_module_com_velrenex_mobile_android_vpn_ui_tracker_activity_DeviceShieldActivityFeedFragment_SubComponentAnvilModule_scope0: KClass<FragmentScope> =
    FragmentScope::class
