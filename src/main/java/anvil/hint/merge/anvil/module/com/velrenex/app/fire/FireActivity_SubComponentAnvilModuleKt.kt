/*
 * Pairs the FireActivity subcomponent module with ActivityScope through two top-level KClass
 * values that share one name prefix.
 */
package anvil.hint.merge.anvil.module.com.velrenex.app.fire

import anvil.module.com.velrenex.app.fire.FireActivity_SubComponentAnvilModule
import com.velrenex.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val anvil_module_com_velrenex_app_fire_FireActivity_SubComponentAnvilModule_reference: KClass<FireActivity_SubComponentAnvilModule> = FireActivity_SubComponentAnvilModule::class

/**
 * The shared prefix is what links this scope to the module reference above.
 */
public val anvil_module_com_velrenex_app_fire_FireActivity_SubComponentAnvilModule_scope0: KClass<ActivityScope> = ActivityScope::class
