/*
 * Hands out AutofillSettingsViewModel to ActivityScope view-model lookups and declines every other
 * class by returning null.
 */
package com.velrenex.autofill.ui.credential.management

import androidx.lifecycle.ViewModel
import com.squareup.anvil.annotations.ContributesMultibinding
import com.velrenex.app.global.plugins.view_model.ViewModelFactoryPlugin
import com.velrenex.di.scopes.ActivityScope
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(ActivityScope::class)
class AutofillSettingsViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<AutofillSettingsViewModel>,
) : ViewModelFactoryPlugin {

    /**
     * The cast to T is unchecked because T is erased.
     */
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? {
        with(modelClass) {
            return when {
                // Matches AutofillSettingsViewModel or any supertype; being unscoped, each match
                // builds a new view model through the provider.
                isAssignableFrom(AutofillSettingsViewModel::class.java) -> (viewModelProvider.get() as T)
                else -> null
            }
        }
    }
}
