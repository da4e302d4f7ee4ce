/*
 * Publishes the ParentComponent interface nested in the credentials-mode subcomponent, with its
 * scope, as top-level KClass values. Anvil reads these values from the anvil.hint.merge package
 * when it builds the merged component.
 */
@file:JvmName("AutofillManagementCredentialsMode_SubComponent_ParentComponentKt")

package anvil.hint.merge.com.velrenex.autofill.ui.credential.management.viewing

import com.velrenex.autofill.ui.credential.management.viewing.AutofillManagementCredentialsMode_SubComponent
import com.velrenex.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Names the nested ParentComponent type, not the subcomponent that encloses it.
 */
public val com_velrenex_autofill_ui_credential_management_viewing_AutofillManagementCredentialsMode_SubComponent_ParentComponent_reference: KClass<AutofillManagementCredentialsMode_SubComponent.ParentComponent> =
    AutofillManagementCredentialsMode_SubComponent.ParentComponent::class

/**
 * ActivityScope means this parent interface is only folded into a component merged under that same
 * scope.
 */
public val com_velrenex_autofill_ui_credential_management_viewing_AutofillManagementCredentialsMode_SubComponent_ParentComponent_scope0: KClass<ActivityScope> =
    ActivityScope::class
