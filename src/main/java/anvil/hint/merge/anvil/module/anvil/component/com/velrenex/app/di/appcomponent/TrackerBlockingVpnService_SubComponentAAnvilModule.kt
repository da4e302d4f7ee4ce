/*
 * Registers TrackerBlockingVpnService_SubComponentAAnvilModule as a merge hint. The reference
 * value names the module, and the scope0 value names VpnScope, the scope whose merged component
 * should include the module.
 */
package anvil.hint.merge.anvil.module.anvil.component.com.velrenex.app.di.appcomponent

import anvil.module.anvil.component.com.velrenex.app.di.appcomponent.TrackerBlockingVpnService_SubComponentAAnvilModule
import com.velrenex.di.scopes.VpnScope
import kotlin.reflect.KClass

val anvil_module_anvil_component_com_velrenex_app_di_appcomponent_TrackerBlockingVpnService_SubComponentAAnvilModule_reference: KClass<TrackerBlockingVpnService_SubComponentAAnvilModule> = TrackerBlockingVpnService_SubComponentAAnvilModule::class

val anvil_module_anvil_component_com_velrenex_app_di_appcomponent_TrackerBlockingVpnService_SubComponentAAnvilModule_scope0: KClass<VpnScope> = VpnScope::class
