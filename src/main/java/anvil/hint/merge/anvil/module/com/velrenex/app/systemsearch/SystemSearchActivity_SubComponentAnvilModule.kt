package anvil.hint.merge.anvil.module.com.velrenex.app.systemsearch

import anvil.module.com.velrenex.app.systemsearch.SystemSearchActivity_SubComponentAnvilModule
import com.velrenex.di.scopes.ActivityScope
import kotlin.reflect.KClass

// Merge hints: Anvil finds these properties by name to add the module to the scope.
val anvil_module_com_velrenex_app_systemsearch_SystemSearchActivity_SubComponentAnvilModule_reference: KClass<SystemSearchActivity_SubComponentAnvilModule> = SystemSearchActivity_SubComponentAnvilModule::class

/**
 * Renaming or retyping this property breaks discovery, because merging reads the property name and
 * its KClass type rather than any annotation on the module.
 */
val anvil_module_com_velrenex_app_systemsearch_SystemSearchActivity_SubComponentAnvilModule_scope0: KClass<ActivityScope> = ActivityScope::class
