/*
 * Adds an ActivityScope ViewModelFactoryPlugin that builds DeviceShieldTrackerActivityViewModel
 * through Dagger, and each matching create call asks the Provider again.
 */
package com.velrenex.mobile.android.vpn.ui.tracker_activity

import androidx.lifecycle.ViewModel
import com.squareup.anvil.annotations.ContributesMultibinding
import com.velrenex.app.global.plugins.view_model.ViewModelFactoryPlugin
import com.velrenex.di.scopes.ActivityScope
import javax.inject.Inject
import javax.inject.Provider

/** Creates [DeviceShieldTrackerActivityViewModel] for its class (or a supertype of it); null for any other class. */
@ContributesMultibinding(ActivityScope::class)
class DeviceShieldTrackerActivityViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<DeviceShieldTrackerActivityViewModel>,
) : ViewModelFactoryPlugin {
    /**
     * The unchecked cast holds because passing isAssignableFrom means the built instance is a T;
     * for example, create(ViewModel::class.java) matches as well.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? =
        if (modelClass.isAssignableFrom(DeviceShieldTrackerActivityViewModel::class.java)) viewModelProvider.get() as T else null
}
