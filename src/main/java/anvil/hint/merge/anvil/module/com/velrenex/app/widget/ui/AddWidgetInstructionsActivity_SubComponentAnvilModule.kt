package anvil.hint.merge.anvil.module.com.velrenex.app.widget.ui

import anvil.module.com.velrenex.app.widget.ui.AddWidgetInstructionsActivity_SubComponentAnvilModule
import com.velrenex.di.scopes.ActivityScope
import kotlin.reflect.KClass

// Merge hints: Anvil finds these properties by name to add the module to the scope.
val anvil_module_com_velrenex_app_widget_ui_AddWidgetInstructionsActivity_SubComponentAnvilModule_reference: KClass<AddWidgetInstructionsActivity_SubComponentAnvilModule> = AddWidgetInstructionsActivity_SubComponentAnvilModule::class

/**
 * The KClass type parameter must equal the value's class; the declared type is what the merge step
 * reads to learn the target scope for this module.
 */
val anvil_module_com_velrenex_app_widget_ui_AddWidgetInstructionsActivity_SubComponentAnvilModule_scope0: KClass<ActivityScope> = ActivityScope::class
