/*
 * Exposes the credentials-mode module class and the scope it belongs to as two top-level KClass
 * values. They sit under the anvil.hint.merge package, where Anvil looks for classes to merge into
 * a component.
 */
@file:JvmName("AutofillManagementCredentialsMode_SubComponent_ModuleKt")

package anvil.hint.merge.com.velrenex.autofill.ui.credential.management.viewing

import com.velrenex.autofill.ui.credential.management.viewing.AutofillManagementCredentialsMode_SubComponent_Module
import com.velrenex.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Points at the contributed module itself, not an instance of it.
 */
public val com_velrenex_autofill_ui_credential_management_viewing_AutofillManagementCredentialsMode_SubComponent_Module_reference: KClass<AutofillManagementCredentialsMode_SubComponent_Module> =
    AutofillManagementCredentialsMode_SubComponent_Module::class

/**
 * Ties the module above to ActivityScope, so it only joins a component merged for that scope.
 */
public val com_velrenex_autofill_ui_credential_management_viewing_AutofillManagementCredentialsMode_SubComponent_Module_scope0: KClass<ActivityScope> =
    ActivityScope::class
