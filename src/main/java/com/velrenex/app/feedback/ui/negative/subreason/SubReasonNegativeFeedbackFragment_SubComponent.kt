package com.velrenex.app.feedback.ui.negative.subreason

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
interface SubReasonNegativeFeedbackFragment_SubComponent : AndroidInjector<SubReasonNegativeFeedbackFragment> {

    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<SubReasonNegativeFeedbackFragment, SubReasonNegativeFeedbackFragment_SubComponent> {
        override fun create(@BindsInstance instance: SubReasonNegativeFeedbackFragment): SubReasonNegativeFeedbackFragment_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideSubReasonNegativeFeedbackFragmentComponentFactory(): Factory
    }
}
