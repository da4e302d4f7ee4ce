/*
 * Pairs the nested ParentComponent interface with the activity scope, so a component merged for
 * that scope also extends this interface.
 */
package anvil.hint.merge.com.velrenex.autofill.ui.credential.updating

import com.velrenex.autofill.ui.credential.updating.AutofillUpdatingExistingCredentialsDialogFragment_SubComponent
import com.velrenex.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * This points at ParentComponent inside the subcomponent, not at the subcomponent class itself.
 */
public val com_velrenex_autofill_ui_credential_updating_AutofillUpdatingExistingCredentialsDialogFragment_SubComponent_ParentComponent_reference: KClass<
    AutofillUpdatingExistingCredentialsDialogFragment_SubComponent.ParentComponent,
    > = AutofillUpdatingExistingCredentialsDialogFragment_SubComponent.ParentComponent::class

/**
 * This value supplies the scope that the reference value above is matched against.
 */
public val com_velrenex_autofill_ui_credential_updating_AutofillUpdatingExistingCredentialsDialogFragment_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
