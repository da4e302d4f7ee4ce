/*
 * ViewModelFactoryPlugin multibound into ActivityScope. On a match, create calls the Provider each
 * time, and this class holds no instance of its own.
 */
package com.velrenex.mobile.android.vpn.breakage

import androidx.lifecycle.ViewModel
import com.squareup.anvil.annotations.ContributesMultibinding
import com.velrenex.app.global.plugins.view_model.ViewModelFactoryPlugin
import com.velrenex.di.scopes.ActivityScope
import javax.inject.Inject
import javax.inject.Provider

/** Creates [ReportBreakageAppListViewModel] for its class (or a supertype of it); null for any other class. */
@ContributesMultibinding(ActivityScope::class)
class ReportBreakageAppListViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<ReportBreakageAppListViewModel>,
) : ViewModelFactoryPlugin {
    /**
     * The check runs on the requested class. ViewModel::class.java is a supertype, so it gets this
     * model; an unrelated ViewModel subclass gets null. The unchecked cast only runs past that
     * check.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? =
        if (modelClass.isAssignableFrom(ReportBreakageAppListViewModel::class.java)) viewModelProvider.get() as T else null
}
