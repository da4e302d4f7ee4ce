/*
 * Declares, for Anvil's merge step, that the saving-credentials dialog's subcomponent module
 * belongs in the FragmentScope component and not in the one for ActivityScope.
 */
package anvil.hint.merge.anvil.module.com.velrenex.autofill.ui.credential.saving

import anvil.module.com.velrenex.autofill.ui.credential.saving.AutofillSavingCredentialsDialogFragment_SubComponentAnvilModule
import com.velrenex.di.scopes.FragmentScope
import kotlin.reflect.KClass

// Merge hint: the contributed module and the scope it is merged into.
public val anvil_module_com_velrenex_autofill_ui_credential_saving_AutofillSavingCredentialsDialogFragment_SubComponentAnvilModule_reference: KClass<AutofillSavingCredentialsDialogFragment_SubComponentAnvilModule> = AutofillSavingCredentialsDialogFragment_SubComponentAnvilModule::class

/**
 * This property links to the reference property above through its matching name prefix. A further
 * scope for this module would take the same prefix with the next index.
 */
public val anvil_module_com_velrenex_autofill_ui_credential_saving_AutofillSavingCredentialsDialogFragment_SubComponentAnvilModule_scope0: KClass<FragmentScope> = FragmentScope::class
