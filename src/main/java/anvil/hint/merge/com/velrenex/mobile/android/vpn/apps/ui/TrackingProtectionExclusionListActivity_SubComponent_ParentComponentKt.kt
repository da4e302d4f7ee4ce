/*
 * Ties the ParentComponent nested in the exclusion-list subcomponent to AppScope with two
 * top-level KClass values, matching the pair published for its module.
 */
package anvil.hint.merge.com.velrenex.mobile.android.vpn.apps.ui

import com.velrenex.di.scopes.AppScope
import com.velrenex.mobile.android.vpn.apps.ui.TrackingProtectionExclusionListActivity_SubComponent
import kotlin.reflect.KClass

/**
 * References the nested ParentComponent type; the enclosing subcomponent is only its qualifier.
 */
public val com_velrenex_mobile_android_vpn_apps_ui_TrackingProtectionExclusionListActivity_SubComponent_ParentComponent_reference: KClass<TrackingProtectionExclusionListActivity_SubComponent.ParentComponent> = TrackingProtectionExclusionListActivity_SubComponent.ParentComponent::class

/**
 * Scope for the reference above, again AppScope, the same as for the module pair.
 */
public val com_velrenex_mobile_android_vpn_apps_ui_TrackingProtectionExclusionListActivity_SubComponent_ParentComponent_scope0: KClass<AppScope> = AppScope::class
