package com.velrenex.app.global

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.velrenex.app.global.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject

/** Creates each view model through the first [ViewModelFactoryPlugin] of its scope that handles its class. */
open class FragmentViewModelFactory @Inject constructor(
    private val viewModelFactoryPlugins: Set<@JvmSuppressWildcards ViewModelFactoryPlugin>,
) : ViewModelProvider.NewInstanceFactory() {

    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        viewModelFactoryPlugins.firstNotNullOfOrNull { it.create(modelClass) } ?: super.create(modelClass)
}
