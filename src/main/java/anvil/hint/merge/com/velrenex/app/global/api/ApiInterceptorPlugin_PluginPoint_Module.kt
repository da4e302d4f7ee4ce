/*
 * Hints Anvil to merge the API interceptor plugin point module into AppScope components; the two
 * properties are read as a pair, with the reference naming the class and scope0 its scope.
 */
package anvil.hint.merge.com.velrenex.app.global.api

import com.velrenex.app.global.api.ApiInterceptorPlugin_PluginPoint_Module
import com.velrenex.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_velrenex_app_global_api_ApiInterceptorPlugin_PluginPoint_Module_reference: KClass<ApiInterceptorPlugin_PluginPoint_Module> = ApiInterceptorPlugin_PluginPoint_Module::class

public val com_velrenex_app_global_api_ApiInterceptorPlugin_PluginPoint_Module_scope0: KClass<AppScope> = AppScope::class
