/*
 * Pairs the ParentComponent nested in AutofillManagementActivity_SubComponent with AppScope,
 * exposing each as a top-level KClass property in the mirrored hint package.
 */
@file:JvmName("AutofillManagementActivity_SubComponent_ParentComponentKt")

package anvil.hint.merge.com.velrenex.autofill.ui.credential.management

import com.velrenex.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The nested type's dot becomes an underscore in the property name, giving
 * SubComponent_ParentComponent, while the KClass type keeps the real nested path.
 */
public val com_velrenex_autofill_ui_credential_management_AutofillManagementActivity_SubComponent_ParentComponent_reference:
    KClass<com.velrenex.autofill.ui.credential.management.AutofillManagementActivity_SubComponent.ParentComponent> =
    com.velrenex.autofill.ui.credential.management.AutofillManagementActivity_SubComponent.ParentComponent::class

public val com_velrenex_autofill_ui_credential_management_AutofillManagementActivity_SubComponent_ParentComponent_scope0:
    KClass<AppScope> = com.velrenex.di.scopes.AppScope::class
