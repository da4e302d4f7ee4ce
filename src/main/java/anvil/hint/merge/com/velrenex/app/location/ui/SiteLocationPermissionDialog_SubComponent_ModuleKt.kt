/*
 * Pairs SiteLocationPermissionDialog_SubComponent_Module with ActivityScope rather than AppScope,
 * so it merges for the activity-scoped component.
 */
@file:JvmName("SiteLocationPermissionDialog_SubComponent_ModuleKt")

package anvil.hint.merge.com.velrenex.app.location.ui

import com.velrenex.app.location.ui.SiteLocationPermissionDialog_SubComponent_Module
import com.velrenex.di.scopes.ActivityScope
import kotlin.reflect.KClass

val com_velrenex_app_location_ui_SiteLocationPermissionDialog_SubComponent_Module_reference: KClass<SiteLocationPermissionDialog_SubComponent_Module> = SiteLocationPermissionDialog_SubComponent_Module::class

/**
 * ActivityScope comes from the same scopes package as the AppScope used by the other hints.
 */
val com_velrenex_app_location_ui_SiteLocationPermissionDialog_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
