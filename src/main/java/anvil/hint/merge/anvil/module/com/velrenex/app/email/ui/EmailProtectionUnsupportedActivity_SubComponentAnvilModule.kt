/*
 * Exposes two top-level KClass values that Anvil reads together by their shared name prefix,
 * pairing the email-protection-unsupported activity subcomponent module with ActivityScope.
 */
package anvil.hint.merge.anvil.module.com.velrenex.app.email.ui

import anvil.module.com.velrenex.app.email.ui.EmailProtectionUnsupportedActivity_SubComponentAnvilModule
import com.velrenex.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val anvil_module_com_velrenex_app_email_ui_EmailProtectionUnsupportedActivity_SubComponentAnvilModule_reference:
    KClass<EmailProtectionUnsupportedActivity_SubComponentAnvilModule> = EmailProtectionUnsupportedActivity_SubComponentAnvilModule::class

/**
 * The suffix index 0 marks the first scope, and it is the only scope listed for this module.
 */
public val anvil_module_com_velrenex_app_email_ui_EmailProtectionUnsupportedActivity_SubComponentAnvilModule_scope0:
    KClass<ActivityScope> = ActivityScope::class
