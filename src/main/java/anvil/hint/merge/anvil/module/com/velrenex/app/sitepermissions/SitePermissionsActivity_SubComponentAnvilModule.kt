package anvil.hint.merge.anvil.module.com.velrenex.app.sitepermissions

import anvil.module.com.velrenex.app.sitepermissions.SitePermissionsActivity_SubComponentAnvilModule
import com.velrenex.di.scopes.ActivityScope
import kotlin.reflect.KClass

// Merge hints: Anvil finds these properties by name to add the module to the scope.
val anvil_module_com_velrenex_app_sitepermissions_SitePermissionsActivity_SubComponentAnvilModule_reference: KClass<SitePermissionsActivity_SubComponentAnvilModule> = SitePermissionsActivity_SubComponentAnvilModule::class

/**
 * The scope0 suffix marks the first scope hint; this module is merged only into components built
 * for ActivityScope, so changing the class here moves the module to another component.
 */
val anvil_module_com_velrenex_app_sitepermissions_SitePermissionsActivity_SubComponentAnvilModule_scope0: KClass<ActivityScope> = ActivityScope::class
