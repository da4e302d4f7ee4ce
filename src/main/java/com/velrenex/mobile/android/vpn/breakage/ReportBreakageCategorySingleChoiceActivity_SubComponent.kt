/*
 * Dagger subcomponent that injects ReportBreakageCategorySingleChoiceActivity. The app graph
 * creates it through Factory.
 */
package com.velrenex.mobile.android.vpn.breakage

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
interface ReportBreakageCategorySingleChoiceActivity_SubComponent : AndroidInjector<ReportBreakageCategorySingleChoiceActivity> {

    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<ReportBreakageCategorySingleChoiceActivity, ReportBreakageCategorySingleChoiceActivity_SubComponent> {
        override fun create(@BindsInstance instance: ReportBreakageCategorySingleChoiceActivity): ReportBreakageCategorySingleChoiceActivity_SubComponent
    }

    /**
     * Contributed to AppScope so the app component is the parent and exposes Factory, which the
     * module's map binding requires.
     */
    @ContributesTo(AppScope::class)
    interface ParentComponent {
        fun provideReportBreakageCategorySingleChoiceActivityComponentFactory(): Factory
    }
}
