/*
 * Registers the job service's subcomponent factory in the app scope's class-keyed map of
 * AndroidInjector factories.
 */
package com.velrenex.app.job

import com.squareup.anvil.annotations.ContributesTo
import com.velrenex.di.scopes.AppScope
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppScope::class)
abstract class AppConfigurationJobService_SubComponent_Module {
    /**
     * Keyed by AppConfigurationJobService's class; the Factory argument is returned as is, and a
     * duplicate key would fail the graph.
     */
    @Binds
    @IntoMap
    @ClassKey(AppConfigurationJobService::class)
    abstract fun bindAppConfigurationJobService_SubComponentFactory(
        factory: AppConfigurationJobService_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
