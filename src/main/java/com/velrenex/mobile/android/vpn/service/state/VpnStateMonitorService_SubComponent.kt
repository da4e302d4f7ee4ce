/*
 * Dagger-Android subcomponent that injects a VpnStateMonitorService, with Anvil merging every
 * VpnScope contribution into it, so the VpnServiceCallbacks and plugin sets declared elsewhere are
 * assembled here. The AppScope parent exposes its factory, which binds the service instance.
 */
package com.velrenex.mobile.android.vpn.service.state

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import com.velrenex.di.scopes.AppScope
import com.velrenex.di.scopes.VpnScope
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Each create call yields a new subcomponent, so VpnScope single instances live as long as that
 * subcomponent.
 */
@MergeSubcomponent(scope = VpnScope::class)
@SingleInstanceIn(VpnScope::class)
@Subcomponent
interface VpnStateMonitorService_SubComponent : AndroidInjector<VpnStateMonitorService> {

    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<VpnStateMonitorService, VpnStateMonitorService_SubComponent> {
        override fun create(@BindsInstance instance: VpnStateMonitorService): VpnStateMonitorService_SubComponent
    }

    @ContributesTo(AppScope::class)
    interface ParentComponent {
        fun provideVpnStateMonitorServiceComponentFactory(): Factory
    }
}
