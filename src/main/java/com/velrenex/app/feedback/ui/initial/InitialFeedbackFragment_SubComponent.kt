package com.velrenex.app.feedback.ui.initial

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
interface InitialFeedbackFragment_SubComponent : AndroidInjector<InitialFeedbackFragment> {

    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<InitialFeedbackFragment, InitialFeedbackFragment_SubComponent> {
        override fun create(@BindsInstance instance: InitialFeedbackFragment): InitialFeedbackFragment_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideInitialFeedbackFragmentComponentFactory(): Factory
    }
}
