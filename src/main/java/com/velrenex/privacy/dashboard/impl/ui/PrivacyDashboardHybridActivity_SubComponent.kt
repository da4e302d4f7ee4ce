package com.velrenex.privacy.dashboard.impl.ui

import anvil.module.com.velrenex.privacy.dashboard.impl.ui.PrivacyDashboardHybridActivity_SubComponentAnvilModule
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
@Subcomponent(modules = [PrivacyDashboardHybridActivity_SubComponentAnvilModule::class])
interface PrivacyDashboardHybridActivity_SubComponent : AndroidInjector<PrivacyDashboardHybridActivity> {

    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<PrivacyDashboardHybridActivity, PrivacyDashboardHybridActivity_SubComponent> {
        override fun create(@BindsInstance instance: PrivacyDashboardHybridActivity): PrivacyDashboardHybridActivity_SubComponent
    }

    @ContributesTo(AppScope::class)
    interface ParentComponent {
        fun providePrivacyDashboardHybridActivityComponentFactory(): Factory
    }
}
