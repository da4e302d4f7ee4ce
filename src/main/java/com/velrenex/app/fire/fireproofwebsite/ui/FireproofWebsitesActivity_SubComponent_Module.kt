/*
 * Registers the activity's subcomponent factory in the application graph's map of injector
 * factories, keyed by activity class.
 */
package com.velrenex.app.fire.fireproofwebsite.ui

import com.velrenex.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppScope::class)
abstract class FireproofWebsitesActivity_SubComponent_Module {

    /**
     * Binds exposes the factory itself as the map value, so a lookup for FireproofWebsitesActivity
     * yields it.
     */
    @Binds
    @IntoMap
    @ClassKey(FireproofWebsitesActivity::class)
    abstract fun bindFireproofWebsitesActivity_SubComponentFactory(factory: FireproofWebsitesActivity_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
