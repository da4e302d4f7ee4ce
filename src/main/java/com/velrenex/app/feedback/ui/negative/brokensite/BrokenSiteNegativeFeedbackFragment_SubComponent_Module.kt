package com.velrenex.app.feedback.ui.negative.brokensite

import com.squareup.anvil.annotations.ContributesTo
import com.velrenex.di.scopes.ActivityScope
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(ActivityScope::class)
abstract class BrokenSiteNegativeFeedbackFragment_SubComponent_Module {
    @Binds
    @IntoMap
    @ClassKey(BrokenSiteNegativeFeedbackFragment::class)
    abstract fun bindBrokenSiteNegativeFeedbackFragment_SubComponentFactory(
        factory: BrokenSiteNegativeFeedbackFragment_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
