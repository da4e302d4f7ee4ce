/*
 * Exposes a module class and the scope it belongs to as two public top-level KClass values, so
 * both can be found by name in this package.
 */
package anvil.hint.merge.anvil.module.com.velrenex.app.about

import anvil.module.com.velrenex.app.about.AboutDuckDuckGoActivity_SubComponentAnvilModule
import com.velrenex.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val anvil_module_com_velrenex_app_about_AboutDuckDuckGoActivity_SubComponentAnvilModule_reference: KClass<AboutDuckDuckGoActivity_SubComponentAnvilModule> = AboutDuckDuckGoActivity_SubComponentAnvilModule::class

/**
 * The name prefix matches the reference above, so the pair reads as one entry.
 */
public val anvil_module_com_velrenex_app_about_AboutDuckDuckGoActivity_SubComponentAnvilModule_scope0: KClass<ActivityScope> = ActivityScope::class
