package com.velrenex.app.browser.rating.ui

import com.squareup.anvil.annotations.ContributesTo
import com.velrenex.di.scopes.ActivityScope
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(ActivityScope::class)
abstract class GiveFeedbackDialogFragment_SubComponent_Module {
    @Binds
    @IntoMap
    @ClassKey(GiveFeedbackDialogFragment::class)
    abstract fun bindGiveFeedbackDialogFragment_SubComponentFactory(
        factory: GiveFeedbackDialogFragment_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
