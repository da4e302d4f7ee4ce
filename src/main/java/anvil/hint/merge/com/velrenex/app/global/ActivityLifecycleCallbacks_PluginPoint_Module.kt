/*
 * Hints Anvil to include the module for the activity lifecycle callbacks plugin point in
 * components merged for AppScope.
 */
package anvil.hint.merge.com.velrenex.app.global

import com.velrenex.app.global.ActivityLifecycleCallbacks_PluginPoint_Module
import com.velrenex.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_velrenex_app_global_ActivityLifecycleCallbacks_PluginPoint_Module_reference: KClass<ActivityLifecycleCallbacks_PluginPoint_Module> = ActivityLifecycleCallbacks_PluginPoint_Module::class

public val com_velrenex_app_global_ActivityLifecycleCallbacks_PluginPoint_Module_scope0: KClass<AppScope> = AppScope::class
