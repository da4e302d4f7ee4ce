/*
 * Names a contributed module and the scope it targets as top-level class references, and here that
 * scope is VpnScope. Anvil reads each such pair under anvil.hint.merge and adds the module to the
 * components it merges for that scope.
 */
package anvil.hint.merge.anvil.module.anvil.component.com.velrenex.app.di.appcomponent

import anvil.module.anvil.component.com.velrenex.app.di.appcomponent.ReportBreakageCategorySingleChoiceActivity_SubComponentAAnvilModule
import com.velrenex.di.scopes.VpnScope
import kotlin.reflect.KClass

val anvil_module_anvil_component_com_velrenex_app_di_appcomponent_ReportBreakageCategorySingleChoiceActivity_SubComponentAAnvilModule_reference: KClass<ReportBreakageCategorySingleChoiceActivity_SubComponentAAnvilModule> = ReportBreakageCategorySingleChoiceActivity_SubComponentAAnvilModule::class

val anvil_module_anvil_component_com_velrenex_app_di_appcomponent_ReportBreakageCategorySingleChoiceActivity_SubComponentAAnvilModule_scope0: KClass<VpnScope> = VpnScope::class
