/*
 * Registers the FireActivity subcomponent factory in the app scope's class-keyed injector factory
 * map.
 */
package com.velrenex.app.fire

import com.squareup.anvil.annotations.ContributesTo
import com.velrenex.di.scopes.AppScope
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppScope::class)
abstract class FireActivity_SubComponent_Module {
    /**
     * The FireActivity class key selects this factory; a duplicate key for the same class would
     * fail the graph.
     */
    @Binds
    @IntoMap
    @ClassKey(FireActivity::class)
    abstract fun bindFireActivity_SubComponentFactory(
        factory: FireActivity_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
