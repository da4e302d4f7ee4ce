/*
 * Records the broken site activity's module class and the ActivityScope class as two public
 * top-level KClass properties for lookup by name.
 */
package anvil.hint.merge.anvil.module.com.velrenex.app.brokensite

import anvil.module.com.velrenex.app.brokensite.BrokenSiteActivity_SubComponentAnvilModule
import com.velrenex.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * The prefix repeats the module's package and class, keeping the property name unique.
 */
public val anvil_module_com_velrenex_app_brokensite_BrokenSiteActivity_SubComponentAnvilModule_reference: KClass<BrokenSiteActivity_SubComponentAnvilModule> = BrokenSiteActivity_SubComponentAnvilModule::class

public val anvil_module_com_velrenex_app_brokensite_BrokenSiteActivity_SubComponentAnvilModule_scope0: KClass<ActivityScope> = ActivityScope::class
