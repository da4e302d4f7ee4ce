/*
 * Pairs the ParentComponent nested in AutoconsentSettingsActivity_SubComponent with AppScope, the
 * same scope that the settings subcomponent module is tied to.
 */
@file:JvmName("AutoconsentSettingsActivity_SubComponent_ParentComponentKt")

package anvil.hint.merge.com.velrenex.autoconsent.impl.ui

import com.velrenex.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_velrenex_autoconsent_impl_ui_AutoconsentSettingsActivity_SubComponent_ParentComponent_reference:
    KClass<com.velrenex.autoconsent.impl.ui.AutoconsentSettingsActivity_SubComponent.ParentComponent> =
    com.velrenex.autoconsent.impl.ui.AutoconsentSettingsActivity_SubComponent.ParentComponent::class

/**
 * Same value as the matching scope0 property for the settings module.
 */
public val com_velrenex_autoconsent_impl_ui_AutoconsentSettingsActivity_SubComponent_ParentComponent_scope0:
    KClass<AppScope> = com.velrenex.di.scopes.AppScope::class
