/*
 * Declares the activity-scoped Dagger subcomponent that injects a DeviceShieldFAQActivity. Anvil
 * merges ActivityScope contributions into it, and ParentComponent exposes its factory from the
 * AppScope component.
 */
package com.velrenex.mobile.android.vpn.ui.onboarding

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import com.velrenex.di.scopes.ActivityScope
import com.velrenex.di.scopes.AppScope
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

@MergeSubcomponent(scope = ActivityScope::class)
@SingleInstanceIn(ActivityScope::class)
@Subcomponent
interface DeviceShieldFAQActivity_SubComponent : AndroidInjector<DeviceShieldFAQActivity> {

    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<DeviceShieldFAQActivity, DeviceShieldFAQActivity_SubComponent> {
        override fun create(@BindsInstance instance: DeviceShieldFAQActivity): DeviceShieldFAQActivity_SubComponent
    }

    @ContributesTo(AppScope::class)
    interface ParentComponent {
        fun provideDeviceShieldFAQActivityComponentFactory(): Factory
    }
}
