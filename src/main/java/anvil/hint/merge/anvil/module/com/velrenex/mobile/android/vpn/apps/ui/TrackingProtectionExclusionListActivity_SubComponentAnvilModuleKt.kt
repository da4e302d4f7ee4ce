/*
 * Records the TrackingProtectionExclusionListActivity module for Anvil's merge step, and a sibling
 * property names ActivityScope, so the module is bound to that scope and to no other.
 */
package anvil.hint.merge.anvil.module.com.velrenex.mobile.android.vpn.apps.ui

import anvil.module.com.velrenex.mobile.android.vpn.apps.ui.TrackingProtectionExclusionListActivity_SubComponentAnvilModule
import com.velrenex.di.scopes.ActivityScope
import kotlin.reflect.KClass

val anvil_module_com_velrenex_mobile_android_vpn_apps_ui_TrackingProtectionExclusionListActivity_SubComponentAnvilModule_reference: KClass<TrackingProtectionExclusionListActivity_SubComponentAnvilModule> = anvil.module.com.velrenex.mobile.android.vpn.apps.ui.TrackingProtectionExclusionListActivity_SubComponentAnvilModule::class

/**
 * The scope is given by the KClass type, so changing the scope means changing both the type and
 * the value.
 */
val anvil_module_com_velrenex_mobile_android_vpn_apps_ui_TrackingProtectionExclusionListActivity_SubComponentAnvilModule_scope0: KClass<ActivityScope> = com.velrenex.di.scopes.ActivityScope::class
