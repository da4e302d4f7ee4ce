/*
 * Links FireproofWebsitesViewModel_ViewModelFactory to ActivityScope as a multibinding
 * contribution.
 */
package anvil.hint.multibinding.com.velrenex.app.fire.fireproofwebsite.ui

import com.velrenex.app.fire.fireproofwebsite.ui.FireproofWebsitesViewModel_ViewModelFactory
import com.velrenex.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_velrenex_app_fire_fireproofwebsite_ui_FireproofWebsitesViewModel_ViewModelFactory_reference:
    KClass<FireproofWebsitesViewModel_ViewModelFactory> =
    FireproofWebsitesViewModel_ViewModelFactory::class

/**
 * ActivityScope, not the FragmentScope that the feedback factories use, so this factory joins the
 * activity-level set of bindings.
 */
public val com_velrenex_app_fire_fireproofwebsite_ui_FireproofWebsitesViewModel_ViewModelFactory_scope0:
    KClass<ActivityScope> = ActivityScope::class
