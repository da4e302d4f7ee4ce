/*
 * Pairs a subcomponent module class with the AppScope class through two top-level read-only KClass
 * values that anything scanning this package can read by name.
 */
package anvil.hint.merge.com.velrenex.mobile.android.vpn.apps.ui

import com.velrenex.di.scopes.AppScope
import com.velrenex.mobile.android.vpn.apps.ui.ManageRecentAppsProtectionActivity_SubComponent_Module
import kotlin.reflect.KClass

/**
 * Holds only the module's class literal, not an instance of it.
 */
public val com_velrenex_mobile_android_vpn_apps_ui_ManageRecentAppsProtectionActivity_SubComponent_Module_reference: KClass<ManageRecentAppsProtectionActivity_SubComponent_Module> = ManageRecentAppsProtectionActivity_SubComponent_Module::class

/**
 * Gives the single scope that goes with the module reference above.
 */
public val com_velrenex_mobile_android_vpn_apps_ui_ManageRecentAppsProtectionActivity_SubComponent_Module_scope0: KClass<AppScope> = AppScope::class
