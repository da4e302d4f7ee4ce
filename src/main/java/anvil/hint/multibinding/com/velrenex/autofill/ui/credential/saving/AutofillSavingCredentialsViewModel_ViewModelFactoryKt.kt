/*
 * Ties AutofillSavingCredentialsViewModel_ViewModelFactory to ActivityScope with two top-level
 * KClass values.
 */
package anvil.hint.multibinding.com.velrenex.autofill.ui.credential.saving

import com.velrenex.autofill.ui.credential.saving.AutofillSavingCredentialsViewModel_ViewModelFactory
import com.velrenex.di.scopes.ActivityScope
import kotlin.reflect.KClass

val com_velrenex_autofill_ui_credential_saving_AutofillSavingCredentialsViewModel_ViewModelFactory_reference: KClass<AutofillSavingCredentialsViewModel_ViewModelFactory> =
  AutofillSavingCredentialsViewModel_ViewModelFactory::class

/**
 * The scope type must match the scope of the component meant to collect this factory; changing it
 * moves the binding elsewhere.
 */
val com_velrenex_autofill_ui_credential_saving_AutofillSavingCredentialsViewModel_ViewModelFactory_scope0: KClass<ActivityScope> =
  ActivityScope::class
