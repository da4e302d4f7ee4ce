/*
 * Registers the factory of PermissionsPerWebsiteActivity_SubComponent in an AppScope map of
 * injector factories keyed by activity class.
 */
package com.velrenex.app.sitepermissions.permissionsperwebsite

import com.velrenex.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@dagger.Module
@ContributesTo(AppScope::class)
abstract class PermissionsPerWebsiteActivity_SubComponent_Module {

    /**
     * Binds only upcasts the factory. A second entry under the same ClassKey would fail Dagger's
     * map validation.
     */
    @Binds
    @IntoMap
    @ClassKey(PermissionsPerWebsiteActivity::class)
    abstract fun bindPermissionsPerWebsiteActivity_SubComponentFactory(
        factory: PermissionsPerWebsiteActivity_SubComponent.Factory
    ): AndroidInjector.Factory<*, *>
}
