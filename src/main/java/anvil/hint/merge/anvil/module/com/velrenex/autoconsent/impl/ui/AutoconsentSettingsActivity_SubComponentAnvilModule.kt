package anvil.hint.merge.anvil.module.com.velrenex.autoconsent.impl.ui

import anvil.module.com.velrenex.autoconsent.impl.ui.AutoconsentSettingsActivity_SubComponentAnvilModule
import com.velrenex.di.scopes.ActivityScope
import kotlin.reflect.KClass

// Merge hints: Anvil finds these properties by name to add the module to the scope.
val anvil_module_com_velrenex_autoconsent_impl_ui_AutoconsentSettingsActivity_SubComponentAnvilModule_reference: KClass<AutoconsentSettingsActivity_SubComponentAnvilModule> = AutoconsentSettingsActivity_SubComponentAnvilModule::class

/**
 * Keep this scope hint beside its reference in the same package, since merging looks them up
 * together under the generated hint package path.
 */
val anvil_module_com_velrenex_autoconsent_impl_ui_AutoconsentSettingsActivity_SubComponentAnvilModule_scope0: KClass<ActivityScope> = ActivityScope::class
