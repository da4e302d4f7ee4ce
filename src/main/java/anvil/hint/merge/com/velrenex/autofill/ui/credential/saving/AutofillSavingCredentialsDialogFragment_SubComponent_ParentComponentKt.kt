/*
 * Holds the ParentComponent of the saving-dialog subcomponent and its scope as top-level KClass
 * values. Anvil reads them when merging for that scope.
 */
@file:JvmName("AutofillSavingCredentialsDialogFragment_SubComponent_ParentComponentKt")

package anvil.hint.merge.com.velrenex.autofill.ui.credential.saving

import com.velrenex.autofill.ui.credential.saving.AutofillSavingCredentialsDialogFragment_SubComponent
import com.velrenex.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Names the nested ParentComponent interface, the type a parent component would extend.
 */
public val com_velrenex_autofill_ui_credential_saving_AutofillSavingCredentialsDialogFragment_SubComponent_ParentComponent_reference: KClass<AutofillSavingCredentialsDialogFragment_SubComponent.ParentComponent> =
    AutofillSavingCredentialsDialogFragment_SubComponent.ParentComponent::class

/**
 * Links the interface to ActivityScope, the only scope whose merged component includes it.
 */
public val com_velrenex_autofill_ui_credential_saving_AutofillSavingCredentialsDialogFragment_SubComponent_ParentComponent_scope0: KClass<ActivityScope> =
    ActivityScope::class
