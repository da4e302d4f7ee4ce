/*
 * Points Anvil at the credentials-mode subcomponent module and at FragmentScope, so the module is
 * merged into the fragment-scoped component rather than the activity one.
 */
package anvil.hint.merge.anvil.module.com.velrenex.autofill.ui.credential.management.viewing

import anvil.module.com.velrenex.autofill.ui.credential.management.viewing.AutofillManagementCredentialsMode_SubComponentAnvilModule
import com.velrenex.di.scopes.FragmentScope
import kotlin.reflect.KClass

// Merge hint: the contributed module and the scope it is merged into.
public val anvil_module_com_velrenex_autofill_ui_credential_management_viewing_AutofillManagementCredentialsMode_SubComponentAnvilModule_reference: KClass<AutofillManagementCredentialsMode_SubComponentAnvilModule> = AutofillManagementCredentialsMode_SubComponentAnvilModule::class

/**
 * The 0 suffix numbers this as the module's first scope. It must keep the same name prefix as the
 * reference property, or the two no longer match as a pair.
 */
public val anvil_module_com_velrenex_autofill_ui_credential_management_viewing_AutofillManagementCredentialsMode_SubComponentAnvilModule_scope0: KClass<FragmentScope> = FragmentScope::class
