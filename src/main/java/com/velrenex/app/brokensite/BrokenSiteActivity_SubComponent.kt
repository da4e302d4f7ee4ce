package com.velrenex.app.brokensite

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import com.velrenex.di.scopes.AppScope
import com.velrenex.di.scopes.ActivityScope
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

@MergeSubcomponent(scope = ActivityScope::class)
@SingleInstanceIn(ActivityScope::class)
@Subcomponent
interface BrokenSiteActivity_SubComponent : AndroidInjector<BrokenSiteActivity> {

    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<BrokenSiteActivity, BrokenSiteActivity_SubComponent> {
        override fun create(@BindsInstance instance: BrokenSiteActivity): BrokenSiteActivity_SubComponent
    }

    @ContributesTo(AppScope::class)
    interface ParentComponent {
        fun provideBrokenSiteActivityComponentFactory(): Factory
    }
}
