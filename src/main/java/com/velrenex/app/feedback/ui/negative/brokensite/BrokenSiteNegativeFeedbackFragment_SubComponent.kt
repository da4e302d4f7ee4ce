package com.velrenex.app.feedback.ui.negative.brokensite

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
interface BrokenSiteNegativeFeedbackFragment_SubComponent : AndroidInjector<BrokenSiteNegativeFeedbackFragment> {

    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<BrokenSiteNegativeFeedbackFragment, BrokenSiteNegativeFeedbackFragment_SubComponent> {
        override fun create(@BindsInstance instance: BrokenSiteNegativeFeedbackFragment): BrokenSiteNegativeFeedbackFragment_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideBrokenSiteNegativeFeedbackFragmentComponentFactory(): Factory
    }
}
