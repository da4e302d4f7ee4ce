/*
 * Registers the fragment's subcomponent Factory, keyed by SettingsAutomaticallyClearWhenFragment,
 * in the ActivityScope component's dagger-android injector map.
 */
package com.velrenex.app.settings

import com.squareup.anvil.annotations.ContributesTo
import com.velrenex.di.scopes.ActivityScope
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(ActivityScope::class)
abstract class SettingsAutomaticallyClearWhenFragment_SubComponent_Module {
    /**
     * Lookup uses the exact runtime class, so subclasses of the fragment find no factory here.
     */
    @Binds
    @IntoMap
    @ClassKey(SettingsAutomaticallyClearWhenFragment::class)
    abstract fun bindSettingsAutomaticallyClearWhenFragment_SubComponentFactory(
        factory: SettingsAutomaticallyClearWhenFragment_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
