/*
 * Ties MessageHandlerPlugin_PluginPoint_Module to AppScope with a reference property and a scope
 * property that share one name prefix.
 */
@file:JvmName("MessageHandlerPlugin_PluginPoint_ModuleKt")

package anvil.hint.merge.com.velrenex.autoconsent.impl

import com.velrenex.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_velrenex_autoconsent_impl_MessageHandlerPlugin_PluginPoint_Module_reference:
    KClass<com.velrenex.autoconsent.impl.MessageHandlerPlugin_PluginPoint_Module> =
    com.velrenex.autoconsent.impl.MessageHandlerPlugin_PluginPoint_Module::class

/**
 * Holds the class object only, so reading it builds nothing.
 */
public val com_velrenex_autoconsent_impl_MessageHandlerPlugin_PluginPoint_Module_scope0:
    KClass<AppScope> = com.velrenex.di.scopes.AppScope::class
