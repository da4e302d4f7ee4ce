package com.velrenex.app.feedback.ui.negative.mainreason

import com.squareup.anvil.annotations.ContributesTo
import com.velrenex.di.scopes.ActivityScope
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(ActivityScope::class)
abstract class MainReasonNegativeFeedbackFragment_SubComponent_Module {
    @Binds
    @IntoMap
    @ClassKey(MainReasonNegativeFeedbackFragment::class)
    abstract fun bindMainReasonNegativeFeedbackFragment_SubComponentFactory(
        factory: MainReasonNegativeFeedbackFragment_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
