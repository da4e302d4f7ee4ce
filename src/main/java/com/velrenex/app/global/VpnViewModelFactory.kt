package com.velrenex.app.global

import com.velrenex.app.global.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject

/** The view-model factory of the VPN scope. */
class VpnViewModelFactory @Inject constructor(
    viewModelFactoryPlugins: Set<@JvmSuppressWildcards ViewModelFactoryPlugin>,
) : FragmentViewModelFactory(viewModelFactoryPlugins)
