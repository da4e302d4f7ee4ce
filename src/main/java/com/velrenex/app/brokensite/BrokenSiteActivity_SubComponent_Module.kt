package com.velrenex.app.brokensite

import com.squareup.anvil.annotations.ContributesTo
import com.velrenex.di.scopes.AppScope
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppScope::class)
abstract class BrokenSiteActivity_SubComponent_Module {
    @Binds
    @IntoMap
    @ClassKey(BrokenSiteActivity::class)
    abstract fun bindBrokenSiteActivity_SubComponentFactory(
        factory: BrokenSiteActivity_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
