/*
 * Declares Anvil hints that merge the fireproof websites activity subcomponent module into
 * AppScope components.
 */
package anvil.hint.merge.com.velrenex.app.fire.fireproofwebsite.ui

import com.velrenex.app.fire.fireproofwebsite.ui.FireproofWebsitesActivity_SubComponent_Module
import com.velrenex.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_velrenex_app_fire_fireproofwebsite_ui_FireproofWebsitesActivity_SubComponent_Module_reference: KClass<FireproofWebsitesActivity_SubComponent_Module> = FireproofWebsitesActivity_SubComponent_Module::class

/**
 * Merging matches on this scope class, so changing it moves the module into components of another
 * scope.
 */
public val com_velrenex_app_fire_fireproofwebsite_ui_FireproofWebsitesActivity_SubComponent_Module_scope0: KClass<AppScope> = AppScope::class
