/*
 * Describes how LaunchBridgeActivity is injected: an activity-scoped subcomponent that binds the
 * activity instance, created through a factory the app component exposes.
 */
package com.velrenex.app.launch

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import com.velrenex.di.scopes.AppScope
import com.velrenex.di.scopes.ActivityScope
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * One instance of each ActivityScope binding per subcomponent, so per create call.
 */
@MergeSubcomponent(scope = ActivityScope::class)
@SingleInstanceIn(ActivityScope::class)
@Subcomponent
interface LaunchBridgeActivity_SubComponent : AndroidInjector<LaunchBridgeActivity> {

    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<LaunchBridgeActivity, LaunchBridgeActivity_SubComponent> {
        override fun create(@BindsInstance instance: LaunchBridgeActivity): LaunchBridgeActivity_SubComponent
    }

    /**
     * Merged into the app component so callers there can fetch the factory.
     */
    @ContributesTo(AppScope::class)
    interface ParentComponent {
        fun provideLaunchBridgeActivityComponentFactory(): Factory
    }
}
