/*
 * Adds, in the fragment scope, a plugin that builds PositiveFeedbackLandingViewModel from its
 * provider. FragmentViewModelFactory takes the first non-null plugin result, so this plugin only
 * answers for its own class.
 */
package com.velrenex.app.feedback.ui.positive.initial

import androidx.lifecycle.ViewModel
import com.squareup.anvil.annotations.ContributesMultibinding
import com.velrenex.app.global.plugins.view_model.ViewModelFactoryPlugin
import com.velrenex.di.scopes.FragmentScope
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(FragmentScope::class)
class PositiveFeedbackLandingViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<PositiveFeedbackLandingViewModel>,
) : ViewModelFactoryPlugin {
    /**
     * Example: asked for ViewModel::class.java it also returns this model, since ViewModel is
     * assignable from it; an unrelated view model class gets null.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? =
        if (modelClass.isAssignableFrom(PositiveFeedbackLandingViewModel::class.java)) viewModelProvider.get() as T else null
}
