/*
 * Registers the service's subcomponent factory in the AppScope map keyed by the
 * VpnStateMonitorService class, where Dagger-Android finds the injector for that service.
 */
package com.velrenex.mobile.android.vpn.service.state

import com.squareup.anvil.annotations.ContributesTo
import com.velrenex.di.scopes.AppScope
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppScope::class)
abstract class VpnStateMonitorService_SubComponent_Module {
    @Binds
    @IntoMap
    @ClassKey(VpnStateMonitorService::class)
    abstract fun bindVpnStateMonitorService_SubComponentFactory(
        factory: VpnStateMonitorService_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
