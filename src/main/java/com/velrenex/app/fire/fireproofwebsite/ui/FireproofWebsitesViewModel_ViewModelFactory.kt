/*
 * Supplies FireproofWebsitesViewModel to the collected ViewModelFactoryPlugin contributions for
 * ActivityScope.
 */
package com.velrenex.app.fire.fireproofwebsite.ui

import androidx.lifecycle.ViewModel

import com.velrenex.app.global.plugins.view_model.ViewModelFactoryPlugin
import com.velrenex.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesMultibinding

import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(ActivityScope::class)
class FireproofWebsitesViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<FireproofWebsitesViewModel>,
) : ViewModelFactoryPlugin {

    /**
     * Returns null for any class this factory cannot build, so callers must treat null as not
     * handled.
     */
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? {
        with(modelClass) {
            return when {
                // The unchecked cast holds because T is a supertype of the model class. The
                // instance is fetched from the provider at call time.
                isAssignableFrom(FireproofWebsitesViewModel::class.java) -> (viewModelProvider.get() as T)
                else -> null
            }
        }
    }
}
