/*
 * Links AutoconsentSettingsActivity_SubComponent_Module to AppScope through a pair of top-level
 * KClass properties, placed in a hint package that mirrors the module's own package.
 */
@file:JvmName("AutoconsentSettingsActivity_SubComponent_ModuleKt")

package anvil.hint.merge.com.velrenex.autoconsent.impl.ui

import com.velrenex.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_velrenex_autoconsent_impl_ui_AutoconsentSettingsActivity_SubComponent_Module_reference:
    KClass<com.velrenex.autoconsent.impl.ui.AutoconsentSettingsActivity_SubComponent_Module> =
    com.velrenex.autoconsent.impl.ui.AutoconsentSettingsActivity_SubComponent_Module::class

/**
 * Only one scope entry is listed here.
 */
public val com_velrenex_autoconsent_impl_ui_AutoconsentSettingsActivity_SubComponent_Module_scope0:
    KClass<AppScope> = com.velrenex.di.scopes.AppScope::class
