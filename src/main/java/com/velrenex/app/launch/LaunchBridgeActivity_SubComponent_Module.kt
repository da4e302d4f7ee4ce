/*
 * Adds the LaunchBridgeActivity subcomponent factory to the app scope's injector map under the
 * activity's class key.
 */
package com.velrenex.app.launch

import com.squareup.anvil.annotations.ContributesTo
import com.velrenex.di.scopes.AppScope
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppScope::class)
abstract class LaunchBridgeActivity_SubComponent_Module {
    /**
     * The Factory argument is the map value itself; a duplicate class key would fail the graph.
     */
    @Binds
    @IntoMap
    @ClassKey(LaunchBridgeActivity::class)
    abstract fun bindLaunchBridgeActivity_SubComponentFactory(
        factory: LaunchBridgeActivity_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
