/*
 * Registers a factory in the fragment-scope plugin set, not the activity one. It builds the
 * updating-credential ViewModel through its Provider for a matching class and returns null for any
 * other.
 */
package com.velrenex.autofill.ui.credential.updating

import androidx.lifecycle.ViewModel
import com.squareup.anvil.annotations.ContributesMultibinding
import com.velrenex.app.global.plugins.view_model.ViewModelFactoryPlugin
import com.velrenex.di.scopes.FragmentScope
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(FragmentScope::class)
class AutofillUpdatingExistingCredentialViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<AutofillUpdatingExistingCredentialViewModel>,
) : ViewModelFactoryPlugin {

    override fun <T : ViewModel?> create(modelClass: Class<T>): T? {
        with(modelClass) {
            return when {
                // Matches the exact class or any supertype of it, such as ViewModel.
                isAssignableFrom(AutofillUpdatingExistingCredentialViewModel::class.java) -> (viewModelProvider.get() as T)
                else -> null
            }
        }
    }
}
