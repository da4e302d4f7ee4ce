/*
 * Ties the nested ParentComponent interface to the activity scope, so a component merged for that
 * scope also extends this interface.
 */
package anvil.hint.merge.com.velrenex.autofill.ui.credential.selecting

import com.velrenex.autofill.ui.credential.selecting.AutofillSelectCredentialsDialogFragment_SubComponent
import com.velrenex.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * This points at the nested ParentComponent type rather than at the subcomponent class itself.
 */
public val com_velrenex_autofill_ui_credential_selecting_AutofillSelectCredentialsDialogFragment_SubComponent_ParentComponent_reference: KClass<
    AutofillSelectCredentialsDialogFragment_SubComponent.ParentComponent,
    > = AutofillSelectCredentialsDialogFragment_SubComponent.ParentComponent::class

/**
 * With a single scope listed, only index 0 exists for this reference.
 */
public val com_velrenex_autofill_ui_credential_selecting_AutofillSelectCredentialsDialogFragment_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
