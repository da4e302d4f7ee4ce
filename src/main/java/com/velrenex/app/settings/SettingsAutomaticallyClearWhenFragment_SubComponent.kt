/*
 * Defines the FragmentScope subcomponent that injects a SettingsAutomaticallyClearWhenFragment,
 * and exposes its Factory to the ActivityScope component so that component becomes its parent.
 */
package com.velrenex.app.settings

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import com.velrenex.di.scopes.ActivityScope
import com.velrenex.di.scopes.FragmentScope
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Anvil merges every FragmentScope contribution into this subcomponent's graph.
 */
@MergeSubcomponent(scope = FragmentScope::class)
@SingleInstanceIn(FragmentScope::class)
@Subcomponent
interface SettingsAutomaticallyClearWhenFragment_SubComponent : AndroidInjector<SettingsAutomaticallyClearWhenFragment> {

    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<SettingsAutomaticallyClearWhenFragment, SettingsAutomaticallyClearWhenFragment_SubComponent> {
        override fun create(@BindsInstance instance: SettingsAutomaticallyClearWhenFragment): SettingsAutomaticallyClearWhenFragment_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideSettingsAutomaticallyClearWhenFragmentComponentFactory(): Factory
    }
}
