package com.velrenex.app.feedback.ui.negative.openended

import androidx.lifecycle.ViewModel
import com.squareup.anvil.annotations.ContributesMultibinding
import com.velrenex.app.global.plugins.view_model.ViewModelFactoryPlugin
import com.velrenex.di.scopes.FragmentScope
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(FragmentScope::class)
class ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<ShareOpenEndedNegativeFeedbackViewModel>,
) : ViewModelFactoryPlugin {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? =
        if (modelClass.isAssignableFrom(ShareOpenEndedNegativeFeedbackViewModel::class.java)) viewModelProvider.get() as T else null
}
