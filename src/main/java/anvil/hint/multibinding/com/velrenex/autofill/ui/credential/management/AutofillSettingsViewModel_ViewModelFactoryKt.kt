/*
 * Pairs AutofillSettingsViewModel_ViewModelFactory with ActivityScope through two KClass
 * properties.
 */
package anvil.hint.multibinding.com.velrenex.autofill.ui.credential.management

import com.velrenex.autofill.ui.credential.management.AutofillSettingsViewModel_ViewModelFactory
import com.velrenex.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * The reference and scope properties share one name prefix, which is the only link between them,
 * so renaming one alone breaks the pairing.
 */
val com_velrenex_autofill_ui_credential_management_AutofillSettingsViewModel_ViewModelFactory_reference: KClass<AutofillSettingsViewModel_ViewModelFactory> =
  AutofillSettingsViewModel_ViewModelFactory::class

val com_velrenex_autofill_ui_credential_management_AutofillSettingsViewModel_ViewModelFactory_scope0: KClass<ActivityScope> =
  ActivityScope::class
