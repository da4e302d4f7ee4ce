package com.velrenex.app.browser

import com.squareup.anvil.annotations.ContributesTo
import com.velrenex.di.scopes.ActivityScope
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(ActivityScope::class)
abstract class DownloadConfirmationFragment_SubComponent_Module {
    @Binds
    @IntoMap
    @ClassKey(DownloadConfirmationFragment::class)
    abstract fun bindDownloadConfirmationFragment_SubComponentFactory(
        factory: DownloadConfirmationFragment_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
