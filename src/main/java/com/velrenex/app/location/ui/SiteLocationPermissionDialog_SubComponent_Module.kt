/*
 * Registers the dialog's subcomponent factory in the activity scope's class-keyed injector map,
 * not the app scope's.
 */
package com.velrenex.app.location.ui

import com.squareup.anvil.annotations.ContributesTo
import com.velrenex.di.scopes.ActivityScope
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(ActivityScope::class)
abstract class SiteLocationPermissionDialog_SubComponent_Module {
    /**
     * Keyed by SiteLocationPermissionDialog's class; the Factory itself is bound, and a duplicate
     * key would fail the graph.
     */
    @Binds
    @IntoMap
    @ClassKey(SiteLocationPermissionDialog::class)
    abstract fun bindSiteLocationPermissionDialog_SubComponentFactory(
        factory: SiteLocationPermissionDialog_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
