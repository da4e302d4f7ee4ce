/*
 * Links AutofillManagementActivity_SubComponent_Module to AppScope through top-level KClass
 * properties whose names repeat the module's full dotted path with dots turned into underscores.
 */
@file:JvmName("AutofillManagementActivity_SubComponent_ModuleKt")

package anvil.hint.merge.com.velrenex.autofill.ui.credential.management

import com.velrenex.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_velrenex_autofill_ui_credential_management_AutofillManagementActivity_SubComponent_Module_reference:
    KClass<com.velrenex.autofill.ui.credential.management.AutofillManagementActivity_SubComponent_Module> =
    com.velrenex.autofill.ui.credential.management.AutofillManagementActivity_SubComponent_Module::class

/**
 * The fully qualified AppScope reference matches the imported type on the left.
 */
public val com_velrenex_autofill_ui_credential_management_AutofillManagementActivity_SubComponent_Module_scope0:
    KClass<AppScope> = com.velrenex.di.scopes.AppScope::class
