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
abstract class BrowserTabFragment_SubComponent_Module {
    @Binds
    @IntoMap
    @ClassKey(BrowserTabFragment::class)
    abstract fun bindBrowserTabFragment_SubComponentFactory(
        factory: BrowserTabFragment_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
