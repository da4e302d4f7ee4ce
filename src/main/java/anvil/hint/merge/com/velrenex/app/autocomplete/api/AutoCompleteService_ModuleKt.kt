/*
 * Ties AutoCompleteService_Module to AppScope through two public top-level KClass properties: a
 * reference to the module and its scope. Both share one name prefix so they can be read as a pair.
 */
@file:JvmName("AutoCompleteService_ModuleKt")

package anvil.hint.merge.com.velrenex.app.autocomplete.api

import com.velrenex.app.autocomplete.api.AutoCompleteService_Module
import com.velrenex.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_velrenex_app_autocomplete_api_AutoCompleteService_Module_reference: KClass<AutoCompleteService_Module> =
    AutoCompleteService_Module::class

/**
 * The scope is held as a KClass value rather than an annotation, so it can be read as ordinary
 * data.
 */
public val com_velrenex_app_autocomplete_api_AutoCompleteService_Module_scope0: KClass<AppScope> = AppScope::class
