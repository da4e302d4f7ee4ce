package com.velrenex.app.browser.rating.ui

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
interface RateAppDialogFragment_SubComponent : AndroidInjector<RateAppDialogFragment> {

    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<RateAppDialogFragment, RateAppDialogFragment_SubComponent> {
        override fun create(@BindsInstance instance: RateAppDialogFragment): RateAppDialogFragment_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideRateAppDialogFragmentComponentFactory(): Factory
    }
}
