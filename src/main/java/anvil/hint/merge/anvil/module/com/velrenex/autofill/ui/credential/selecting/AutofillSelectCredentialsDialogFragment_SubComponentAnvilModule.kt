/*
 * Gives Anvil the selecting-credentials dialog's subcomponent module and FragmentScope as class
 * references, which merges that module into the fragment-scoped component.
 */
package anvil.hint.merge.anvil.module.com.velrenex.autofill.ui.credential.selecting

import anvil.module.com.velrenex.autofill.ui.credential.selecting.AutofillSelectCredentialsDialogFragment_SubComponentAnvilModule
import com.velrenex.di.scopes.FragmentScope
import kotlin.reflect.KClass

// Merge hint: the contributed module and the scope it is merged into.
public val anvil_module_com_velrenex_autofill_ui_credential_selecting_AutofillSelectCredentialsDialogFragment_SubComponentAnvilModule_reference: KClass<AutofillSelectCredentialsDialogFragment_SubComponentAnvilModule> = AutofillSelectCredentialsDialogFragment_SubComponentAnvilModule::class

/**
 * This is the last scope entry in this file. It pairs with the reference property above only
 * because the two names share a prefix, so both names must change together.
 */
public val anvil_module_com_velrenex_autofill_ui_credential_selecting_AutofillSelectCredentialsDialogFragment_SubComponentAnvilModule_scope0: KClass<FragmentScope> = FragmentScope::class
