/*
 * Defines the ActivityScope subcomponent that injects an AddWidgetInstructionsActivity, with
 * ParentComponent placing its Factory on the AppScope component, which thereby becomes its parent.
 */
package com.velrenex.app.widget.ui

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import com.velrenex.di.scopes.AppScope
import com.velrenex.di.scopes.ActivityScope
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Everything contributed to ActivityScope is merged in here by Anvil.
 */
@MergeSubcomponent(scope = ActivityScope::class)
@SingleInstanceIn(ActivityScope::class)
@Subcomponent
interface AddWidgetInstructionsActivity_SubComponent : AndroidInjector<AddWidgetInstructionsActivity> {

    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<AddWidgetInstructionsActivity, AddWidgetInstructionsActivity_SubComponent> {
        /**
         * The activity passed in becomes bindable inside the subcomponent.
         */
        override fun create(@BindsInstance instance: AddWidgetInstructionsActivity): AddWidgetInstructionsActivity_SubComponent
    }

    @ContributesTo(AppScope::class)
    interface ParentComponent {
        fun provideAddWidgetInstructionsActivityComponentFactory(): Factory
    }
}
