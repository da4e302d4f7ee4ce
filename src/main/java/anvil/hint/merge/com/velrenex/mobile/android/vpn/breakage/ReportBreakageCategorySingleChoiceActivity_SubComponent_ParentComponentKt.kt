/*
 * Links the ParentComponent nested in the single-choice category subcomponent to AppScope through
 * two top-level KClass values that mirror the module pair above.
 */
package anvil.hint.merge.com.velrenex.mobile.android.vpn.breakage

import com.velrenex.di.scopes.AppScope
import com.velrenex.mobile.android.vpn.breakage.ReportBreakageCategorySingleChoiceActivity_SubComponent
import kotlin.reflect.KClass

/**
 * References the nested ParentComponent type by way of its enclosing subcomponent.
 */
public val com_velrenex_mobile_android_vpn_breakage_ReportBreakageCategorySingleChoiceActivity_SubComponent_ParentComponent_reference: KClass<ReportBreakageCategorySingleChoiceActivity_SubComponent.ParentComponent> = ReportBreakageCategorySingleChoiceActivity_SubComponent.ParentComponent::class

/**
 * Scope for that ParentComponent, the same AppScope as its module.
 */
public val com_velrenex_mobile_android_vpn_breakage_ReportBreakageCategorySingleChoiceActivity_SubComponent_ParentComponent_scope0: KClass<AppScope> = AppScope::class
