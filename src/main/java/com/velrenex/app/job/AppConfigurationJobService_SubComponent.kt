/*
 * Declares the subcomponent that injects AppConfigurationJobService. Although the target is a
 * JobService, the subcomponent uses ActivityScope, so scoped bindings live once per created
 * subcomponent; the app scope exposes its factory.
 */
package com.velrenex.app.job

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import com.velrenex.di.scopes.AppScope
import com.velrenex.di.scopes.ActivityScope
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

@MergeSubcomponent(scope = ActivityScope::class)
@SingleInstanceIn(ActivityScope::class)
@Subcomponent
interface AppConfigurationJobService_SubComponent : AndroidInjector<AppConfigurationJobService> {

    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<AppConfigurationJobService, AppConfigurationJobService_SubComponent> {
        override fun create(@BindsInstance instance: AppConfigurationJobService): AppConfigurationJobService_SubComponent
    }

    /**
     * The app component gains this accessor through the contribution.
     */
    @ContributesTo(AppScope::class)
    interface ParentComponent {
        fun provideAppConfigurationJobServiceComponentFactory(): Factory
    }
}
