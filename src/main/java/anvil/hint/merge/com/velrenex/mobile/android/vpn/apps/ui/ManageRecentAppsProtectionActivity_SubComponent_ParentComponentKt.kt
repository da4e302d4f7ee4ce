/*
 * Pairs the ParentComponent type nested in the subcomponent with AppScope through two top-level
 * KClass values, one naming the type and one naming its scope.
 */
package anvil.hint.merge.com.velrenex.mobile.android.vpn.apps.ui

import com.velrenex.di.scopes.AppScope
import com.velrenex.mobile.android.vpn.apps.ui.ManageRecentAppsProtectionActivity_SubComponent
import kotlin.reflect.KClass

/**
 * Points at the nested ParentComponent type, not at the subcomponent that encloses it.
 */
public val com_velrenex_mobile_android_vpn_apps_ui_ManageRecentAppsProtectionActivity_SubComponent_ParentComponent_reference: KClass<ManageRecentAppsProtectionActivity_SubComponent.ParentComponent> = ManageRecentAppsProtectionActivity_SubComponent.ParentComponent::class

/**
 * Gives the scope for the ParentComponent reference above; it is the same AppScope the matching
 * module uses.
 */
public val com_velrenex_mobile_android_vpn_apps_ui_ManageRecentAppsProtectionActivity_SubComponent_ParentComponent_scope0: KClass<AppScope> = AppScope::class
