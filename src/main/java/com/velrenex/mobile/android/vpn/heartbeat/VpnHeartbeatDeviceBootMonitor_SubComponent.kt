/*
 * Dagger-Android subcomponent that injects a VpnHeartbeatDeviceBootMonitor receiver, with Anvil
 * merging the ReceiverScope contributions into it. The AppScope parent exposes its factory, and
 * that factory binds the receiver instance so the bindings inside can depend on it.
 */
package com.velrenex.mobile.android.vpn.heartbeat

import anvil.module.com.velrenex.mobile.android.vpn.heartbeat.VpnHeartbeatDeviceBootMonitor_SubComponentAnvilModule
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import com.velrenex.di.scopes.AppScope
import com.velrenex.di.scopes.ReceiverScope
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Each factory create call yields a new subcomponent, so ReceiverScope single instances last as
 * long as one injected receiver.
 */
@MergeSubcomponent(scope = ReceiverScope::class)
@SingleInstanceIn(ReceiverScope::class)
@Subcomponent(modules = [VpnHeartbeatDeviceBootMonitor_SubComponentAnvilModule::class])
interface VpnHeartbeatDeviceBootMonitor_SubComponent : AndroidInjector<VpnHeartbeatDeviceBootMonitor> {

    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<VpnHeartbeatDeviceBootMonitor, VpnHeartbeatDeviceBootMonitor_SubComponent> {
        override fun create(@BindsInstance instance: VpnHeartbeatDeviceBootMonitor): VpnHeartbeatDeviceBootMonitor_SubComponent
    }

    @ContributesTo(AppScope::class)
    interface ParentComponent {
        fun provideVpnHeartbeatDeviceBootMonitorComponentFactory(): Factory
    }
}
