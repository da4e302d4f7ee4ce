package com.velrenex.app.feedback.ui.positive.initial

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
interface PositiveFeedbackLandingFragment_SubComponent : AndroidInjector<PositiveFeedbackLandingFragment> {

    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<PositiveFeedbackLandingFragment, PositiveFeedbackLandingFragment_SubComponent> {
        override fun create(@BindsInstance instance: PositiveFeedbackLandingFragment): PositiveFeedbackLandingFragment_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun providePositiveFeedbackLandingFragmentComponentFactory(): Factory
    }
}
