/*
 * Declares the fragment-scoped Dagger subcomponent that injects an AlwaysOnAlertDialogFragment.
 * Anvil merges FragmentScope contributions into it, and the ParentComponent contribution exposes
 * its factory from the ActivityScope component, so a fragment is injected inside its activity's
 * graph.
 */
package com.velrenex.mobile.android.vpn.ui.alwayson

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import com.velrenex.di.scopes.ActivityScope
import com.velrenex.di.scopes.FragmentScope
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

@MergeSubcomponent(scope = FragmentScope::class)
@SingleInstanceIn(FragmentScope::class)
@Subcomponent
interface AlwaysOnAlertDialogFragment_SubComponent : AndroidInjector<AlwaysOnAlertDialogFragment> {

    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<AlwaysOnAlertDialogFragment, AlwaysOnAlertDialogFragment_SubComponent> {
        override fun create(@BindsInstance instance: AlwaysOnAlertDialogFragment): AlwaysOnAlertDialogFragment_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideAlwaysOnAlertDialogFragmentComponentFactory(): Factory
    }
}
