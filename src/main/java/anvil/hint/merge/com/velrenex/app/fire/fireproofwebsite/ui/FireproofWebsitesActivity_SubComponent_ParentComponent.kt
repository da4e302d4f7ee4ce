/*
 * Lists the fireproof websites activity subcomponent's ParentComponent and its AppScope as hints,
 * so Anvil can make the merged AppScope component extend that interface.
 */
package anvil.hint.merge.com.velrenex.app.fire.fireproofwebsite.ui

import com.velrenex.app.fire.fireproofwebsite.ui.FireproofWebsitesActivity_SubComponent
import com.velrenex.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Top-level property names in one package cannot repeat, so each name carries the target's full
 * path.
 */
public val com_velrenex_app_fire_fireproofwebsite_ui_FireproofWebsitesActivity_SubComponent_ParentComponent_reference: KClass<FireproofWebsitesActivity_SubComponent.ParentComponent> = FireproofWebsitesActivity_SubComponent.ParentComponent::class

public val com_velrenex_app_fire_fireproofwebsite_ui_FireproofWebsitesActivity_SubComponent_ParentComponent_scope0: KClass<AppScope> = AppScope::class
