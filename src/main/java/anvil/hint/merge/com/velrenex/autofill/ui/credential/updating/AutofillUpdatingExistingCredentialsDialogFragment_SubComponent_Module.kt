/*
 * Registers a module class under the activity scope with a reference value and a scope value.
 * Anvil finds both values by scanning this package during merging.
 */
package anvil.hint.merge.com.velrenex.autofill.ui.credential.updating

import com.velrenex.autofill.ui.credential.updating.AutofillUpdatingExistingCredentialsDialogFragment_SubComponent_Module
import com.velrenex.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * The reference property names the module class directly.
 */
public val com_velrenex_autofill_ui_credential_updating_AutofillUpdatingExistingCredentialsDialogFragment_SubComponent_Module_reference: KClass<
    AutofillUpdatingExistingCredentialsDialogFragment_SubComponent_Module,
    > = AutofillUpdatingExistingCredentialsDialogFragment_SubComponent_Module::class

/**
 * The index 0 suffix leaves room for further scopes, numbered in order; only one appears here.
 */
public val com_velrenex_autofill_ui_credential_updating_AutofillUpdatingExistingCredentialsDialogFragment_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
