/*
 * Declares the activity-scoped Dagger subcomponent that injects a VpnOnboardingActivity. Anvil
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
interface VpnOnboardingActivity_SubComponent : AndroidInjector<VpnOnboardingActivity> {

    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<VpnOnboardingActivity, VpnOnboardingActivity_SubComponent> {
        override fun create(@BindsInstance instance: VpnOnboardingActivity): VpnOnboardingActivity_SubComponent
    }

    @ContributesTo(AppScope::class)
    interface ParentComponent {
        fun provideVpnOnboardingActivityComponentFactory(): Factory
    }
}
