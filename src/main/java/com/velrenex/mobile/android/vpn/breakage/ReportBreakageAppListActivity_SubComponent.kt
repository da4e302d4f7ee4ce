/*
 * Dagger subcomponent that injects ReportBreakageAppListActivity. The app graph creates it through
 * Factory, with ActivityScope contributions merged in by Anvil.
 */
package com.velrenex.mobile.android.vpn.breakage

import anvil.module.com.velrenex.mobile.android.vpn.breakage.ReportBreakageAppListActivity_SubComponentAnvilModule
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
@Subcomponent(modules = [ReportBreakageAppListActivity_SubComponentAnvilModule::class])
interface ReportBreakageAppListActivity_SubComponent : AndroidInjector<ReportBreakageAppListActivity> {

    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<ReportBreakageAppListActivity, ReportBreakageAppListActivity_SubComponent> {
        override fun create(@BindsInstance instance: ReportBreakageAppListActivity): ReportBreakageAppListActivity_SubComponent
    }

    /**
     * Contributed to AppScope, which makes the app component the parent and exposes Factory for
     * the map binding in the companion module.
     */
    @ContributesTo(AppScope::class)
    interface ParentComponent {
        fun provideReportBreakageAppListActivityComponentFactory(): Factory
    }
}
