package com.velrenex.app.feedback.ui.negative.mainreason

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
interface MainReasonNegativeFeedbackFragment_SubComponent : AndroidInjector<MainReasonNegativeFeedbackFragment> {

    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<MainReasonNegativeFeedbackFragment, MainReasonNegativeFeedbackFragment_SubComponent> {
        override fun create(@BindsInstance instance: MainReasonNegativeFeedbackFragment): MainReasonNegativeFeedbackFragment_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideMainReasonNegativeFeedbackFragmentComponentFactory(): Factory
    }
}
