/*
 * Dagger subcomponent that injects TrackingProtectionExclusionListActivity. The app graph creates
 * it through Factory, and Anvil merges the ActivityScope contributions into it.
 */
package com.velrenex.mobile.android.vpn.apps.ui

import anvil.module.com.velrenex.mobile.android.vpn.apps.ui.TrackingProtectionExclusionListActivity_SubComponentAnvilModule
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
@Subcomponent(modules = [TrackingProtectionExclusionListActivity_SubComponentAnvilModule::class])
interface TrackingProtectionExclusionListActivity_SubComponent : AndroidInjector<TrackingProtectionExclusionListActivity> {

    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<TrackingProtectionExclusionListActivity, TrackingProtectionExclusionListActivity_SubComponent> {
        override fun create(@BindsInstance instance: TrackingProtectionExclusionListActivity): TrackingProtectionExclusionListActivity_SubComponent
    }

    /**
     * Contributed to AppScope, so the app component becomes the parent and can hand out Factory
     * for the module's map binding.
     */
    @ContributesTo(AppScope::class)
    interface ParentComponent {
        fun provideTrackingProtectionExclusionListActivityComponentFactory(): Factory
    }
}
