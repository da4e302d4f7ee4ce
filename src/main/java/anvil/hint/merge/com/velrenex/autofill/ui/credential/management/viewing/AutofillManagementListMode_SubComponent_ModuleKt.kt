/*
 * Offers the list-mode module class and its scope as top-level KClass values. They live in the
 * anvil.hint.merge package, which Anvil reads while merging.
 */
@file:JvmName("AutofillManagementListMode_SubComponent_ModuleKt")

package anvil.hint.merge.com.velrenex.autofill.ui.credential.management.viewing

import com.velrenex.autofill.ui.credential.management.viewing.AutofillManagementListMode_SubComponent_Module
import com.velrenex.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Refers to the list-mode module class.
 */
public val com_velrenex_autofill_ui_credential_management_viewing_AutofillManagementListMode_SubComponent_Module_reference: KClass<AutofillManagementListMode_SubComponent_Module> =
    AutofillManagementListMode_SubComponent_Module::class

/**
 * ActivityScope here means the module joins only components merged for ActivityScope.
 */
public val com_velrenex_autofill_ui_credential_management_viewing_AutofillManagementListMode_SubComponent_Module_scope0: KClass<ActivityScope> =
    ActivityScope::class
