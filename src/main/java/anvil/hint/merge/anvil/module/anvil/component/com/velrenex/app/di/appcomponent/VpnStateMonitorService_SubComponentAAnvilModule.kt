/*
 * Pairs the VpnStateMonitorService module with VpnScope. When Anvil scans this merge-hint package,
 * it includes the module in the component it merges for that scope, using both the reference value
 * and the scope value.
 */
package anvil.hint.merge.anvil.module.anvil.component.com.velrenex.app.di.appcomponent

import anvil.module.anvil.component.com.velrenex.app.di.appcomponent.VpnStateMonitorService_SubComponentAAnvilModule
import com.velrenex.di.scopes.VpnScope
import kotlin.reflect.KClass

val anvil_module_anvil_component_com_velrenex_app_di_appcomponent_VpnStateMonitorService_SubComponentAAnvilModule_reference: KClass<VpnStateMonitorService_SubComponentAAnvilModule> = VpnStateMonitorService_SubComponentAAnvilModule::class

val anvil_module_anvil_component_com_velrenex_app_di_appcomponent_VpnStateMonitorService_SubComponentAAnvilModule_scope0: KClass<VpnScope> = VpnScope::class
