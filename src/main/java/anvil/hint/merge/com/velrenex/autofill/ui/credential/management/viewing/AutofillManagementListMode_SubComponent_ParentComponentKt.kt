/*
 * Publishes the list-mode subcomponent's ParentComponent interface and its scope as top-level
 * KClass values. Anvil picks these up during merging.
 */
@file:JvmName("AutofillManagementListMode_SubComponent_ParentComponentKt")

package anvil.hint.merge.com.velrenex.autofill.ui.credential.management.viewing

import com.velrenex.autofill.ui.credential.management.viewing.AutofillManagementListMode_SubComponent
import com.velrenex.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Targets the nested ParentComponent type, not the enclosing subcomponent class.
 */
public val com_velrenex_autofill_ui_credential_management_viewing_AutofillManagementListMode_SubComponent_ParentComponent_reference: KClass<AutofillManagementListMode_SubComponent.ParentComponent> =
    AutofillManagementListMode_SubComponent.ParentComponent::class

/**
 * Pairs the interface above with ActivityScope, so other scopes leave it out.
 */
public val com_velrenex_autofill_ui_credential_management_viewing_AutofillManagementListMode_SubComponent_ParentComponent_scope0: KClass<ActivityScope> =
    ActivityScope::class
