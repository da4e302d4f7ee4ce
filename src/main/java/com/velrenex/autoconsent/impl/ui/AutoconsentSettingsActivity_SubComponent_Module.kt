/*
 * Adds the autoconsent settings activity's subcomponent Factory to the AppScope injector map,
 * keyed by AutoconsentSettingsActivity.
 */
package com.velrenex.autoconsent.impl.ui

import com.squareup.anvil.annotations.ContributesTo
import com.velrenex.di.scopes.AppScope
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppScope::class)
abstract class AutoconsentSettingsActivity_SubComponent_Module {
    /**
     * Keys match exact runtime classes only, so a subclass would find nothing here.
     */
    @Binds
    @IntoMap
    @ClassKey(AutoconsentSettingsActivity::class)
    abstract fun bindAutoconsentSettingsActivity_SubComponentFactory(
        factory: AutoconsentSettingsActivity_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
