/*
 * Dagger subcomponent that injects ManageRecentAppsProtectionActivity. The app graph creates it
 * through Factory, and Anvil merges the ActivityScope contributions into it.
 */
package com.velrenex.mobile.android.vpn.apps.ui

import anvil.module.com.velrenex.mobile.android.vpn.apps.ui.ManageRecentAppsProtectionActivity_SubComponentAnvilModule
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
@Subcomponent(modules = [ManageRecentAppsProtectionActivity_SubComponentAnvilModule::class])
interface ManageRecentAppsProtectionActivity_SubComponent : AndroidInjector<ManageRecentAppsProtectionActivity> {

    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<ManageRecentAppsProtectionActivity, ManageRecentAppsProtectionActivity_SubComponent> {
        override fun create(@BindsInstance instance: ManageRecentAppsProtectionActivity): ManageRecentAppsProtectionActivity_SubComponent
    }

    /**
     * Contributing this interface to AppScope makes the app component the parent and exposes
     * Factory there, which the map binding in the companion module needs.
     */
    @ContributesTo(AppScope::class)
    interface ParentComponent {
        fun provideManageRecentAppsProtectionActivityComponentFactory(): Factory
    }
}
