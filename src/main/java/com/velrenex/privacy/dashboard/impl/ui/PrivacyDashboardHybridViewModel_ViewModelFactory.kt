/*
 * Lets the activity-scope set of ViewModelFactoryPlugin answer requests for
 * PrivacyDashboardHybridViewModel, and returns null for any other class to signal no match.
 */
package com.velrenex.privacy.dashboard.impl.ui

import androidx.lifecycle.ViewModel

import com.velrenex.app.global.plugins.view_model.ViewModelFactoryPlugin
import com.velrenex.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesMultibinding

import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(ActivityScope::class)
class PrivacyDashboardHybridViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<PrivacyDashboardHybridViewModel>,
) : ViewModelFactoryPlugin {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? {
        with(modelClass) {
            return when {
                // isAssignableFrom is true when modelClass is this view model or one of its
                // supertypes, so a request for ViewModel itself also gets a new instance from the
                // Provider.
                isAssignableFrom(PrivacyDashboardHybridViewModel::class.java) -> (viewModelProvider.get() as T)
                else -> null
            }
        }
    }
}
