package com.velrenex.app.feedback.ui.negative.openended

import com.squareup.anvil.annotations.ContributesTo
import com.velrenex.di.scopes.ActivityScope
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(ActivityScope::class)
abstract class ShareOpenEndedFeedbackFragment_SubComponent_Module {
    @Binds
    @IntoMap
    @ClassKey(ShareOpenEndedFeedbackFragment::class)
    abstract fun bindShareOpenEndedFeedbackFragment_SubComponentFactory(
        factory: ShareOpenEndedFeedbackFragment_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
