/*
 * Exposes the ReportBreakageAppListActivity module and its scope as package-level references that
 * Anvil's merge step reads while building the ActivityScope graph.
 */
package anvil.hint.merge.anvil.module.com.velrenex.mobile.android.vpn.breakage

import anvil.module.com.velrenex.mobile.android.vpn.breakage.ReportBreakageAppListActivity_SubComponentAnvilModule
import com.velrenex.di.scopes.ActivityScope
import kotlin.reflect.KClass

val anvil_module_com_velrenex_mobile_android_vpn_breakage_ReportBreakageAppListActivity_SubComponentAnvilModule_reference: KClass<ReportBreakageAppListActivity_SubComponentAnvilModule> = anvil.module.com.velrenex.mobile.android.vpn.breakage.ReportBreakageAppListActivity_SubComponentAnvilModule::class

/**
 * Matches the reference above through the identical name prefix and the scope0 suffix.
 */
val anvil_module_com_velrenex_mobile_android_vpn_breakage_ReportBreakageAppListActivity_SubComponentAnvilModule_scope0: KClass<ActivityScope> = com.velrenex.di.scopes.ActivityScope::class
