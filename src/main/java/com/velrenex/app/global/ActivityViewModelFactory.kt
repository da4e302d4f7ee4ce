package com.velrenex.app.global

import com.velrenex.app.global.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject

/** The view-model factory of an activity scope. */
class ActivityViewModelFactory @Inject constructor(
    viewModelFactoryPlugins: Set<@JvmSuppressWildcards ViewModelFactoryPlugin>,
) : FragmentViewModelFactory(viewModelFactoryPlugins)
