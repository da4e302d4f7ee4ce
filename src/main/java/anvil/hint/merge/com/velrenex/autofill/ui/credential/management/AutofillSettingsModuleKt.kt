/*
 * Records AutofillSettingsModule against AppScope through two top-level KClass properties, in the
 * same hint package as the management subcomponent files.
 */
@file:JvmName("AutofillSettingsModuleKt")

package anvil.hint.merge.com.velrenex.autofill.ui.credential.management

import com.velrenex.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_velrenex_autofill_ui_credential_management_AutofillSettingsModule_reference:
    KClass<com.velrenex.autofill.ui.credential.management.AutofillSettingsModule> =
    com.velrenex.autofill.ui.credential.management.AutofillSettingsModule::class

/**
 * Again AppScope is the single scope listed.
 */
public val com_velrenex_autofill_ui_credential_management_AutofillSettingsModule_scope0:
    KClass<AppScope> = com.velrenex.di.scopes.AppScope::class
