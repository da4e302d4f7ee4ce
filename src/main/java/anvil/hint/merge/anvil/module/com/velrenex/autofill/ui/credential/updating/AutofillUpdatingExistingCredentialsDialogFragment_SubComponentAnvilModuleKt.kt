/*
 * Publishes two top-level KClass properties in Anvil's hint package, so the merge step can find
 * the referenced module and its scope by scanning this package instead of through any runtime
 * call.
 */
package anvil.hint.merge.anvil.module.com.velrenex.autofill.ui.credential.updating

import anvil.module.com.velrenex.autofill.ui.credential.updating.AutofillUpdatingExistingCredentialsDialogFragment_SubComponentAnvilModule
import com.velrenex.di.scopes.FragmentScope
import kotlin.reflect.KClass

val anvil_module_com_velrenex_autofill_ui_credential_updating_AutofillUpdatingExistingCredentialsDialogFragment_SubComponentAnvilModule_reference: KClass<AutofillUpdatingExistingCredentialsDialogFragment_SubComponentAnvilModule> = anvil.module.com.velrenex.autofill.ui.credential.updating.AutofillUpdatingExistingCredentialsDialogFragment_SubComponentAnvilModule::class

/**
 * Shares its name prefix with the reference above, and the pair ties that module to FragmentScope.
 */
val anvil_module_com_velrenex_autofill_ui_credential_updating_AutofillUpdatingExistingCredentialsDialogFragment_SubComponentAnvilModule_scope0: KClass<FragmentScope> = com.velrenex.di.scopes.FragmentScope::class
