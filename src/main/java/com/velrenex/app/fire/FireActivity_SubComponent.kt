/*
 * Declares the subcomponent that injects FireActivity, the factory that creates it around one
 * activity, and the app-scope accessor for that factory.
 */
package com.velrenex.app.fire

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import com.velrenex.di.scopes.AppScope
import com.velrenex.di.scopes.ActivityScope
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * ActivityScope bindings get one instance per subcomponent, that is one per create call.
 */
@MergeSubcomponent(scope = ActivityScope::class)
@SingleInstanceIn(ActivityScope::class)
@Subcomponent
interface FireActivity_SubComponent : AndroidInjector<FireActivity> {

    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<FireActivity, FireActivity_SubComponent> {
        override fun create(@BindsInstance instance: FireActivity): FireActivity_SubComponent
    }

    /**
     * Merged into the app component, so the factory can be fetched from there.
     */
    @ContributesTo(AppScope::class)
    interface ParentComponent {
        fun provideFireActivityComponentFactory(): Factory
    }
}
