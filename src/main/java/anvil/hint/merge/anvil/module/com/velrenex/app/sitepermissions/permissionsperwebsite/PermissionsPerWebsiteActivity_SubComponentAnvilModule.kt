package anvil.hint.merge.anvil.module.com.velrenex.app.sitepermissions.permissionsperwebsite

import anvil.module.com.velrenex.app.sitepermissions.permissionsperwebsite.PermissionsPerWebsiteActivity_SubComponentAnvilModule
import com.velrenex.di.scopes.ActivityScope
import kotlin.reflect.KClass

// Merge hints: Anvil finds these properties by name to add the module to the scope.
val anvil_module_com_velrenex_app_sitepermissions_permissionsperwebsite_PermissionsPerWebsiteActivity_SubComponentAnvilModule_reference: KClass<PermissionsPerWebsiteActivity_SubComponentAnvilModule> = PermissionsPerWebsiteActivity_SubComponentAnvilModule::class

/**
 * Paired with the reference property above by shared prefix; the name must match it exactly, or
 * the scope hint no longer attaches to this module during merging.
 */
val anvil_module_com_velrenex_app_sitepermissions_permissionsperwebsite_PermissionsPerWebsiteActivity_SubComponentAnvilModule_scope0: KClass<ActivityScope> = ActivityScope::class
