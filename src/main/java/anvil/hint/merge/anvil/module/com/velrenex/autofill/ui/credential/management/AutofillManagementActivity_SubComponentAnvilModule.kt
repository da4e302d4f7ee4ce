/*
 * Publishes the management-activity subcomponent module and ActivityScope as top-level class
 * references that Anvil reads when merging, so the module lands in the component that carries that
 * scope.
 */
package anvil.hint.merge.anvil.module.com.velrenex.autofill.ui.credential.management

import anvil.module.com.velrenex.autofill.ui.credential.management.AutofillManagementActivity_SubComponentAnvilModule
import com.velrenex.di.scopes.ActivityScope
import kotlin.reflect.KClass

// Merge hint: the contributed module and the scope it is merged into.
public val anvil_module_com_velrenex_autofill_ui_credential_management_AutofillManagementActivity_SubComponentAnvilModule_reference: KClass<AutofillManagementActivity_SubComponentAnvilModule> = AutofillManagementActivity_SubComponentAnvilModule::class

/**
 * This property's name matches the reference property above except for its suffix, and that shared
 * prefix is what pairs this scope with that module.
 */
public val anvil_module_com_velrenex_autofill_ui_credential_management_AutofillManagementActivity_SubComponentAnvilModule_scope0: KClass<ActivityScope> = ActivityScope::class
