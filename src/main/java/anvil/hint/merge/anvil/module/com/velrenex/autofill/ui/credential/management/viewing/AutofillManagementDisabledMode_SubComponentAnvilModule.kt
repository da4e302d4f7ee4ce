/*
 * Records, as two public KClass properties, that the disabled-mode subcomponent module is merged
 * into components carrying FragmentScope.
 */
package anvil.hint.merge.anvil.module.com.velrenex.autofill.ui.credential.management.viewing

import anvil.module.com.velrenex.autofill.ui.credential.management.viewing.AutofillManagementDisabledMode_SubComponentAnvilModule
import com.velrenex.di.scopes.FragmentScope
import kotlin.reflect.KClass

// Merge hint: the contributed module and the scope it is merged into.
public val anvil_module_com_velrenex_autofill_ui_credential_management_viewing_AutofillManagementDisabledMode_SubComponentAnvilModule_reference: KClass<AutofillManagementDisabledMode_SubComponentAnvilModule> = AutofillManagementDisabledMode_SubComponentAnvilModule::class

/**
 * This scope is tied to the reference property above only through the shared name prefix, so
 * renaming either property alone leaves the module without its scope.
 */
public val anvil_module_com_velrenex_autofill_ui_credential_management_viewing_AutofillManagementDisabledMode_SubComponentAnvilModule_scope0: KClass<FragmentScope> = FragmentScope::class
