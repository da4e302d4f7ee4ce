/*
 * Declares two top-level KClass values for the disabled-mode module: the module class and its
 * scope. Anvil scans them in the anvil.hint.merge package to learn what to merge.
 */
@file:JvmName("AutofillManagementDisabledMode_SubComponent_ModuleKt")

package anvil.hint.merge.com.velrenex.autofill.ui.credential.management.viewing

import com.velrenex.autofill.ui.credential.management.viewing.AutofillManagementDisabledMode_SubComponent_Module
import com.velrenex.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * The property name spells out the whole package and class path with underscores, so each hint
 * here has its own distinct name.
 */
public val com_velrenex_autofill_ui_credential_management_viewing_AutofillManagementDisabledMode_SubComponent_Module_reference: KClass<AutofillManagementDisabledMode_SubComponent_Module> =
    AutofillManagementDisabledMode_SubComponent_Module::class

/**
 * Binds the module to ActivityScope for merging.
 */
public val com_velrenex_autofill_ui_credential_management_viewing_AutofillManagementDisabledMode_SubComponent_Module_scope0: KClass<ActivityScope> =
    ActivityScope::class
