/*
 * Links AppHealthCallbackImpl_PluginPoint_Module to AppScope, so that a component merged for
 * AppScope includes this module; the property names spell out the module's full package path.
 */
package anvil.hint.merge.com.velrenex.mobile.android.vpn.health

import com.velrenex.di.scopes.AppScope
import com.velrenex.mobile.android.vpn.health.AppHealthCallbackImpl_PluginPoint_Module
import kotlin.reflect.KClass

val com_velrenex_mobile_android_vpn_health_AppHealthCallbackImpl_PluginPoint_Module_scope0: KClass<AppScope> = AppScope::class

val com_velrenex_mobile_android_vpn_health_AppHealthCallbackImpl_PluginPoint_Module_reference: KClass<AppHealthCallbackImpl_PluginPoint_Module> = AppHealthCallbackImpl_PluginPoint_Module::class
