/*
 * Declares the fragment-scoped Dagger subcomponent that injects a DeviceShieldFragment. Anvil
 * merges FragmentScope contributions into it, and ParentComponent exposes its factory from the
 * ActivityScope component.
 */
package com.velrenex.mobile.android.vpn.ui.report

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import com.velrenex.di.scopes.ActivityScope
import com.velrenex.di.scopes.FragmentScope
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

@MergeSubcomponent(scope = FragmentScope::class)
@SingleInstanceIn(FragmentScope::class)
@Subcomponent
interface DeviceShieldFragment_SubComponent : AndroidInjector<DeviceShieldFragment> {

    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<DeviceShieldFragment, DeviceShieldFragment_SubComponent> {
        override fun create(@BindsInstance instance: DeviceShieldFragment): DeviceShieldFragment_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideDeviceShieldFragmentComponentFactory(): Factory
    }
}
