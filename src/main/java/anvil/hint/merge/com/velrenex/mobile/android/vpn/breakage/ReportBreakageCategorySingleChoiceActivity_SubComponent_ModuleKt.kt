/*
 * Links the single-choice category activity's subcomponent module to AppScope through two
 * top-level KClass values, one for the module and one for its scope.
 */
package anvil.hint.merge.com.velrenex.mobile.android.vpn.breakage

import com.velrenex.di.scopes.AppScope
import com.velrenex.mobile.android.vpn.breakage.ReportBreakageCategorySingleChoiceActivity_SubComponent_Module
import kotlin.reflect.KClass

/**
 * Class literal of the module, only referenced and never instantiated here.
 */
public val com_velrenex_mobile_android_vpn_breakage_ReportBreakageCategorySingleChoiceActivity_SubComponent_Module_reference: KClass<ReportBreakageCategorySingleChoiceActivity_SubComponent_Module> = ReportBreakageCategorySingleChoiceActivity_SubComponent_Module::class

/**
 * The one scope, AppScope, given for that module reference.
 */
public val com_velrenex_mobile_android_vpn_breakage_ReportBreakageCategorySingleChoiceActivity_SubComponent_Module_scope0: KClass<AppScope> = AppScope::class
