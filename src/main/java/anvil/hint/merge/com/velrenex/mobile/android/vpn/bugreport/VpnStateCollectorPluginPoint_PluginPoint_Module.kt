/*
 * Pairs one module class with VpnScope through two top-level KClass properties, placed in a
 * package that Anvil scans when merging contributions.
 */
package anvil.hint.merge.com.velrenex.mobile.android.vpn.bugreport

import com.velrenex.di.scopes.VpnScope
import com.velrenex.mobile.android.vpn.bugreport.VpnStateCollectorPluginPoint_PluginPoint_Module
import kotlin.reflect.KClass

/**
 * Scope that the referenced module is merged into.
 */
val com_velrenex_mobile_android_vpn_bugreport_VpnStateCollectorPluginPoint_PluginPoint_Module_scope0: KClass<VpnScope> = VpnScope::class

/**
 * Class reference to the module itself.
 */
val com_velrenex_mobile_android_vpn_bugreport_VpnStateCollectorPluginPoint_PluginPoint_Module_reference: KClass<VpnStateCollectorPluginPoint_PluginPoint_Module> = VpnStateCollectorPluginPoint_PluginPoint_Module::class
