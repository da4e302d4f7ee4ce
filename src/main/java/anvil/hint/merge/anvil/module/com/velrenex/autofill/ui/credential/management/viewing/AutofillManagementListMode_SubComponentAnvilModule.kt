/*
 * Pairs the list-mode subcomponent module with FragmentScope through two top-level KClass
 * properties that Anvil reads during merging.
 */
package anvil.hint.merge.anvil.module.com.velrenex.autofill.ui.credential.management.viewing

import anvil.module.com.velrenex.autofill.ui.credential.management.viewing.AutofillManagementListMode_SubComponentAnvilModule
import com.velrenex.di.scopes.FragmentScope
import kotlin.reflect.KClass

// Merge hint: the contributed module and the scope it is merged into.
public val anvil_module_com_velrenex_autofill_ui_credential_management_viewing_AutofillManagementListMode_SubComponentAnvilModule_reference: KClass<AutofillManagementListMode_SubComponentAnvilModule> = AutofillManagementListMode_SubComponentAnvilModule::class

/**
 * The explicit KClass type fixes this property to the scope annotation class itself. The name
 * prefix must keep matching the reference property for the pair to hold.
 */
public val anvil_module_com_velrenex_autofill_ui_credential_management_viewing_AutofillManagementListMode_SubComponentAnvilModule_scope0: KClass<FragmentScope> = FragmentScope::class
