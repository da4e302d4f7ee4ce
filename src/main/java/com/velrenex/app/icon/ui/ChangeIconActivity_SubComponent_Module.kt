/*
 * Adds the ChangeIconActivity subcomponent factory to the app scope's injector map, keyed by the
 * activity class.
 */
package com.velrenex.app.icon.ui

import com.squareup.anvil.annotations.ContributesTo
import com.velrenex.di.scopes.AppScope
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppScope::class)
abstract class ChangeIconActivity_SubComponent_Module {
    @Binds
    @IntoMap
    @ClassKey(ChangeIconActivity::class)
    abstract fun bindChangeIconActivity_SubComponentFactory(
        factory: ChangeIconActivity_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
