/*
 * Holds the ParentComponent of the disabled-mode subcomponent and its scope as top-level KClass
 * values. Anvil uses them when it merges contributions for that scope.
 */
@file:JvmName("AutofillManagementDisabledMode_SubComponent_ParentComponentKt")

package anvil.hint.merge.com.velrenex.autofill.ui.credential.management.viewing

import com.velrenex.autofill.ui.credential.management.viewing.AutofillManagementDisabledMode_SubComponent
import com.velrenex.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * The reference targets the nested ParentComponent interface, the type a parent component would
 * extend.
 */
public val com_velrenex_autofill_ui_credential_management_viewing_AutofillManagementDisabledMode_SubComponent_ParentComponent_reference: KClass<AutofillManagementDisabledMode_SubComponent.ParentComponent> =
    AutofillManagementDisabledMode_SubComponent.ParentComponent::class

/**
 * Scope pairing for the reference above; only ActivityScope merges include it.
 */
public val com_velrenex_autofill_ui_credential_management_viewing_AutofillManagementDisabledMode_SubComponent_ParentComponent_scope0: KClass<ActivityScope> =
    ActivityScope::class
