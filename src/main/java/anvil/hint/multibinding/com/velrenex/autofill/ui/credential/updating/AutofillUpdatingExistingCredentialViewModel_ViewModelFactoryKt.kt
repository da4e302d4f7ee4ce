/*
 * Links AutofillUpdatingExistingCredentialViewModel_ViewModelFactory to FragmentScope through two
 * KClass properties.
 */
package anvil.hint.multibinding.com.velrenex.autofill.ui.credential.updating

import com.velrenex.autofill.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_ViewModelFactory
import com.velrenex.di.scopes.FragmentScope
import kotlin.reflect.KClass

val com_velrenex_autofill_ui_credential_updating_AutofillUpdatingExistingCredentialViewModel_ViewModelFactory_reference: KClass<AutofillUpdatingExistingCredentialViewModel_ViewModelFactory> =
  AutofillUpdatingExistingCredentialViewModel_ViewModelFactory::class

/**
 * FragmentScope here differs from the ActivityScope used by the other autofill and autoconsent
 * factories, so this factory is bound in the fragment-level component instead.
 */
val com_velrenex_autofill_ui_credential_updating_AutofillUpdatingExistingCredentialViewModel_ViewModelFactory_scope0: KClass<FragmentScope> =
  FragmentScope::class
