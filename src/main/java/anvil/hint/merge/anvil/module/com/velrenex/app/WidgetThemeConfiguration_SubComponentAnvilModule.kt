/*
 * Hints to Anvil that it should merge WidgetThemeConfiguration_SubComponentAnvilModule into
 * components for ActivityScope, by exposing the module class and that scope as top-level KClass
 * values.
 */
package anvil.hint.merge.anvil.module.com.velrenex.app

import anvil.module.com.velrenex.app.WidgetThemeConfiguration_SubComponentAnvilModule
import com.velrenex.di.scopes.ActivityScope
import kotlin.reflect.KClass

val anvil_module_com_velrenex_app_WidgetThemeConfiguration_SubComponentAnvilModule_reference: KClass<WidgetThemeConfiguration_SubComponentAnvilModule> = WidgetThemeConfiguration_SubComponentAnvilModule::class

val anvil_module_com_velrenex_app_WidgetThemeConfiguration_SubComponentAnvilModule_scope0: KClass<ActivityScope> = ActivityScope::class
