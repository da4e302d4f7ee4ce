/*
 * Pairs SiteLocationPermissionDialog_SubComponent.ParentComponent with ActivityScope through two
 * top-level KClass values in the merge-hint package.
 */
@file:JvmName("SiteLocationPermissionDialog_SubComponent_ParentComponentKt")

package anvil.hint.merge.com.velrenex.app.location.ui

import com.velrenex.app.location.ui.SiteLocationPermissionDialog_SubComponent
import com.velrenex.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Unlike the app-level hints, this parent interface is paired with a component scoped by
 * ActivityScope.
 */
val com_velrenex_app_location_ui_SiteLocationPermissionDialog_SubComponent_ParentComponent_reference: KClass<SiteLocationPermissionDialog_SubComponent.ParentComponent> = SiteLocationPermissionDialog_SubComponent.ParentComponent::class

val com_velrenex_app_location_ui_SiteLocationPermissionDialog_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
