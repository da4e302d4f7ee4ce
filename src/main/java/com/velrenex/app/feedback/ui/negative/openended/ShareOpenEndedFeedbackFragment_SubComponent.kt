package com.velrenex.app.feedback.ui.negative.openended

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
interface ShareOpenEndedFeedbackFragment_SubComponent : AndroidInjector<ShareOpenEndedFeedbackFragment> {

    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<ShareOpenEndedFeedbackFragment, ShareOpenEndedFeedbackFragment_SubComponent> {
        override fun create(@BindsInstance instance: ShareOpenEndedFeedbackFragment): ShareOpenEndedFeedbackFragment_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideShareOpenEndedFeedbackFragmentComponentFactory(): Factory
    }
}
