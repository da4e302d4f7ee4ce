/*
 * Lists a plugin-point module under the application-wide scope, so it is merged into the app-level
 * component rather than an activity-level one.
 */
package anvil.hint.merge.com.velrenex.contentscopescripts.impl

import com.velrenex.contentscopescripts.impl.ContentScopeConfigPluginPoint_PluginPoint_Module
import com.velrenex.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_velrenex_contentscopescripts_impl_ContentScopeConfigPluginPoint_PluginPoint_Module_reference: KClass<ContentScopeConfigPluginPoint_PluginPoint_Module> =
    ContentScopeConfigPluginPoint_PluginPoint_Module::class

/**
 * The scope here is AppScope, unlike the activity-scoped entries.
 */
public val com_velrenex_contentscopescripts_impl_ContentScopeConfigPluginPoint_PluginPoint_Module_scope0: KClass<AppScope> = AppScope::class
