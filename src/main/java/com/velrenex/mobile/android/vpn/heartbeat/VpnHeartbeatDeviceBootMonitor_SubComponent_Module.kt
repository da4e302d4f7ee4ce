/*
 * Puts the receiver's subcomponent factory into the AppScope map keyed by the
 * VpnHeartbeatDeviceBootMonitor class, where Dagger-Android looks up the injector for that
 * receiver.
 */
package com.velrenex.mobile.android.vpn.heartbeat

import com.squareup.anvil.annotations.ContributesTo
import com.velrenex.di.scopes.AppScope
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppScope::class)
abstract class VpnHeartbeatDeviceBootMonitor_SubComponent_Module {
    @Binds
    @IntoMap
    @ClassKey(VpnHeartbeatDeviceBootMonitor::class)
    abstract fun bindVpnHeartbeatDeviceBootMonitor_SubComponentFactory(
        factory: VpnHeartbeatDeviceBootMonitor_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
