/*
 * Publishes the breakage app-list activity's subcomponent module together with AppScope as two
 * top-level KClass values.
 */
package anvil.hint.merge.com.velrenex.mobile.android.vpn.breakage

import com.velrenex.di.scopes.AppScope
import com.velrenex.mobile.android.vpn.breakage.ReportBreakageAppListActivity_SubComponent_Module
import kotlin.reflect.KClass

/**
 * Refers to the module class itself; nothing is built here.
 */
public val com_velrenex_mobile_android_vpn_breakage_ReportBreakageAppListActivity_SubComponent_Module_reference: KClass<ReportBreakageAppListActivity_SubComponent_Module> = ReportBreakageAppListActivity_SubComponent_Module::class

/**
 * Scope paired with that module, the same AppScope as every other pair in these files.
 */
public val com_velrenex_mobile_android_vpn_breakage_ReportBreakageAppListActivity_SubComponent_Module_scope0: KClass<AppScope> = AppScope::class
