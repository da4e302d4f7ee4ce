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
abstract class AppEnjoymentDialogFragment_SubComponent_Module {
    @Binds
    @IntoMap
    @ClassKey(AppEnjoymentDialogFragment::class)
    abstract fun bindAppEnjoymentDialogFragment_SubComponentFactory(
        factory: AppEnjoymentDialogFragment_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
