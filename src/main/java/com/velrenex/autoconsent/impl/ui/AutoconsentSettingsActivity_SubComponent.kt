/*
 * Defines the ActivityScope subcomponent injecting an AutoconsentSettingsActivity; ParentComponent
 * hands its Factory to the AppScope component, making that component its parent.
 */
package com.velrenex.autoconsent.impl.ui

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import com.velrenex.di.scopes.ActivityScope
import com.velrenex.di.scopes.AppScope
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Anvil merges all ActivityScope contributions into this graph, including the ActivityScope
 * multibinding of AutoconsentSettingsViewModel_ViewModelFactory.
 */
@MergeSubcomponent(scope = ActivityScope::class)
@SingleInstanceIn(ActivityScope::class)
@Subcomponent
interface AutoconsentSettingsActivity_SubComponent : AndroidInjector<AutoconsentSettingsActivity> {

    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<AutoconsentSettingsActivity, AutoconsentSettingsActivity_SubComponent> {
        /**
         * The passed activity becomes available to bindings inside.
         */
        override fun create(@BindsInstance instance: AutoconsentSettingsActivity): AutoconsentSettingsActivity_SubComponent
    }

    @ContributesTo(AppScope::class)
    interface ParentComponent {
        fun provideAutoconsentSettingsActivityComponentFactory(): Factory
    }
}
