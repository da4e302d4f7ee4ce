/*
 * Defines how ChangeIconActivity gets injected: an activity-scoped subcomponent built around the
 * activity instance, with its factory exposed to the app component.
 */
package com.velrenex.app.icon.ui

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
interface ChangeIconActivity_SubComponent : AndroidInjector<ChangeIconActivity> {

    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<ChangeIconActivity, ChangeIconActivity_SubComponent> {
        override fun create(@BindsInstance instance: ChangeIconActivity): ChangeIconActivity_SubComponent
    }

    /**
     * Contributed to the app scope so the parent component can hand out the factory.
     */
    @ContributesTo(AppScope::class)
    interface ParentComponent {
        fun provideChangeIconActivityComponentFactory(): Factory
    }
}
