/*
 * Declares the fragment-scoped subcomponent that injects WelcomePage, created around the page
 * instance, with the factory exposed by the activity scope.
 */
package com.velrenex.app.onboarding.ui.page

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import com.velrenex.di.scopes.ActivityScope
import com.velrenex.di.scopes.FragmentScope
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * FragmentScope bindings get one instance per created subcomponent.
 */
@MergeSubcomponent(scope = FragmentScope::class)
@SingleInstanceIn(FragmentScope::class)
@Subcomponent
interface WelcomePage_SubComponent : AndroidInjector<WelcomePage> {

    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<WelcomePage, WelcomePage_SubComponent> {
        override fun create(@BindsInstance instance: WelcomePage): WelcomePage_SubComponent
    }

    /**
     * Contributed to the activity scope, so the factory comes from an activity's component.
     */
    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideWelcomePageComponentFactory(): Factory
    }
}
