/*
 * Exposes the saving-dialog module class and its scope as two top-level KClass values. They sit in
 * the anvil.hint.merge package, which Anvil scans for merge contributions.
 */
@file:JvmName("AutofillSavingCredentialsDialogFragment_SubComponent_ModuleKt")

package anvil.hint.merge.com.velrenex.autofill.ui.credential.saving

import com.velrenex.autofill.ui.credential.saving.AutofillSavingCredentialsDialogFragment_SubComponent_Module
import com.velrenex.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Refers to the module that belongs to the credentials saving dialog subcomponent.
 */
public val com_velrenex_autofill_ui_credential_saving_AutofillSavingCredentialsDialogFragment_SubComponent_Module_reference: KClass<AutofillSavingCredentialsDialogFragment_SubComponent_Module> =
    AutofillSavingCredentialsDialogFragment_SubComponent_Module::class

/**
 * Restricts that module to merges declared for ActivityScope.
 */
public val com_velrenex_autofill_ui_credential_saving_AutofillSavingCredentialsDialogFragment_SubComponent_Module_scope0: KClass<ActivityScope> =
    ActivityScope::class
