package anvil.hint.merge.anvil.module.com.velrenex.app.tabs.ui

import anvil.module.com.velrenex.app.tabs.ui.TabSwitcherActivity_SubComponentAnvilModule
import com.velrenex.di.scopes.ActivityScope
import kotlin.reflect.KClass

// Merge hints: Anvil finds these properties by name to add the module to the scope.
val anvil_module_com_velrenex_app_tabs_ui_TabSwitcherActivity_SubComponentAnvilModule_reference: KClass<TabSwitcherActivity_SubComponentAnvilModule> = TabSwitcherActivity_SubComponentAnvilModule::class

/**
 * A module needing another scope would take a further hint with the next index suffix, scope1,
 * alongside this one rather than replacing it.
 */
val anvil_module_com_velrenex_app_tabs_ui_TabSwitcherActivity_SubComponentAnvilModule_scope0: KClass<ActivityScope> = ActivityScope::class
