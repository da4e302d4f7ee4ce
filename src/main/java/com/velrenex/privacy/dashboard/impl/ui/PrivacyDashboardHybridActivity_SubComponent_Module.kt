/*
 * Contributes a Dagger binding to the app-scope graph that maps PrivacyDashboardHybridActivity to
 * its subcomponent factory.
 */
package com.velrenex.privacy.dashboard.impl.ui

import com.velrenex.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@dagger.Module
@ContributesTo(AppScope::class)
abstract class PrivacyDashboardHybridActivity_SubComponent_Module {
    /**
     * The class key is the lookup key in dagger.android's injector map, and a second binding under
     * the same key stops the graph from building.
     */
    @Binds
    @ClassKey(PrivacyDashboardHybridActivity::class)
    @IntoMap
    abstract fun bindPrivacyDashboardHybridActivity_SubComponentFactory(
        factory: PrivacyDashboardHybridActivity_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
