package com.velrenex.app.feedback.ui.initial

import com.squareup.anvil.annotations.ContributesTo
import com.velrenex.di.scopes.ActivityScope
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(ActivityScope::class)
abstract class InitialFeedbackFragment_SubComponent_Module {
    @Binds
    @IntoMap
    @ClassKey(InitialFeedbackFragment::class)
    abstract fun bindInitialFeedbackFragment_SubComponentFactory(
        factory: InitialFeedbackFragment_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
