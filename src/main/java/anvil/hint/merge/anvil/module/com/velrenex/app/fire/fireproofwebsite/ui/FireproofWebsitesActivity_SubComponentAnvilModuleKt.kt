/*
 * Names the fireproof websites activity module and its scope as class references, so a scan of
 * this package can tie the module to ActivityScope.
 */
package anvil.hint.merge.anvil.module.com.velrenex.app.fire.fireproofwebsite.ui

import anvil.module.com.velrenex.app.fire.fireproofwebsite.ui.FireproofWebsitesActivity_SubComponentAnvilModule
import com.velrenex.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Holds only the class reference; no instance of the module is created here.
 */
public val anvil_module_com_velrenex_app_fire_fireproofwebsite_ui_FireproofWebsitesActivity_SubComponentAnvilModule_reference: KClass<FireproofWebsitesActivity_SubComponentAnvilModule> = FireproofWebsitesActivity_SubComponentAnvilModule::class

public val anvil_module_com_velrenex_app_fire_fireproofwebsite_ui_FireproofWebsitesActivity_SubComponentAnvilModule_scope0: KClass<ActivityScope> = ActivityScope::class
