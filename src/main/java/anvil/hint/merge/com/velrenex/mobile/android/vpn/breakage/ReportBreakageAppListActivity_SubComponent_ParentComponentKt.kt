/*
 * Publishes the ParentComponent nested in the breakage app-list subcomponent alongside AppScope as
 * two top-level KClass values.
 */
package anvil.hint.merge.com.velrenex.mobile.android.vpn.breakage

import com.velrenex.di.scopes.AppScope
import com.velrenex.mobile.android.vpn.breakage.ReportBreakageAppListActivity_SubComponent
import kotlin.reflect.KClass

/**
 * Names the nested ParentComponent type through its enclosing subcomponent.
 */
public val com_velrenex_mobile_android_vpn_breakage_ReportBreakageAppListActivity_SubComponent_ParentComponent_reference: KClass<ReportBreakageAppListActivity_SubComponent.ParentComponent> = ReportBreakageAppListActivity_SubComponent.ParentComponent::class

/**
 * Scope paired with that ParentComponent reference.
 */
public val com_velrenex_mobile_android_vpn_breakage_ReportBreakageAppListActivity_SubComponent_ParentComponent_scope0: KClass<AppScope> = AppScope::class
