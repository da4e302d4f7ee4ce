/*
 * Lets Anvil's merge step discover the ManageRecentAppsProtectionActivity module and its
 * ActivityScope from this package, because the module class appears in the declared property type
 * as well as in the value.
 */
package anvil.hint.merge.anvil.module.com.velrenex.mobile.android.vpn.apps.ui

import anvil.module.com.velrenex.mobile.android.vpn.apps.ui.ManageRecentAppsProtectionActivity_SubComponentAnvilModule
import com.velrenex.di.scopes.ActivityScope
import kotlin.reflect.KClass

val anvil_module_com_velrenex_mobile_android_vpn_apps_ui_ManageRecentAppsProtectionActivity_SubComponentAnvilModule_reference: KClass<ManageRecentAppsProtectionActivity_SubComponentAnvilModule> = anvil.module.com.velrenex.mobile.android.vpn.apps.ui.ManageRecentAppsProtectionActivity_SubComponentAnvilModule::class

/**
 * Renaming this property apart from the reference's prefix would separate the module from its
 * scope.
 */
val anvil_module_com_velrenex_mobile_android_vpn_apps_ui_ManageRecentAppsProtectionActivity_SubComponentAnvilModule_scope0: KClass<ActivityScope> = com.velrenex.di.scopes.ActivityScope::class
