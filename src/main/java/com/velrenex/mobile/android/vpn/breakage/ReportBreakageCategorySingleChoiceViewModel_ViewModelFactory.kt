/*
 * ViewModelFactoryPlugin multibound into VpnScope. Each matching create asks the Provider anew,
 * and this class keeps no instance.
 */
package com.velrenex.mobile.android.vpn.breakage

import androidx.lifecycle.ViewModel
import com.squareup.anvil.annotations.ContributesMultibinding
import com.velrenex.app.global.plugins.view_model.ViewModelFactoryPlugin
import com.velrenex.di.scopes.VpnScope
import javax.inject.Inject
import javax.inject.Provider

/** Creates [ReportBreakageCategorySingleChoiceViewModel] for its class (or a supertype of it); null for any other class. */
@ContributesMultibinding(VpnScope::class)
class ReportBreakageCategorySingleChoiceViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<ReportBreakageCategorySingleChoiceViewModel>,
) : ViewModelFactoryPlugin {
    /**
     * Because the check is on the requested class, asking for ViewModel::class.java returns this
     * model; any class that is not it or a supertype yields null before the cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? =
        if (modelClass.isAssignableFrom(ReportBreakageCategorySingleChoiceViewModel::class.java)) viewModelProvider.get() as T else null
}
