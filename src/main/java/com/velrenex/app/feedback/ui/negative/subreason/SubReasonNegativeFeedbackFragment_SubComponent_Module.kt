package com.velrenex.app.feedback.ui.negative.subreason

import com.squareup.anvil.annotations.ContributesTo
import com.velrenex.di.scopes.ActivityScope
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(ActivityScope::class)
abstract class SubReasonNegativeFeedbackFragment_SubComponent_Module {
    @Binds
    @IntoMap
    @ClassKey(SubReasonNegativeFeedbackFragment::class)
    abstract fun bindSubReasonNegativeFeedbackFragment_SubComponentFactory(
        factory: SubReasonNegativeFeedbackFragment_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
