/*
 * Declares the fragment-scoped subcomponent that injects SiteLocationPermissionDialog. Its factory
 * binds the dialog instance, and the accessor is contributed to the activity scope, so the factory
 * comes from an activity's component rather than the app's.
 */
package com.velrenex.app.location.ui

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import com.velrenex.di.scopes.ActivityScope
import com.velrenex.di.scopes.FragmentScope
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * FragmentScope bindings get one instance per subcomponent, meaning one per dialog injected.
 */
@MergeSubcomponent(scope = FragmentScope::class)
@SingleInstanceIn(FragmentScope::class)
@Subcomponent
interface SiteLocationPermissionDialog_SubComponent : AndroidInjector<SiteLocationPermissionDialog> {

    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<SiteLocationPermissionDialog, SiteLocationPermissionDialog_SubComponent> {
        override fun create(@BindsInstance instance: SiteLocationPermissionDialog): SiteLocationPermissionDialog_SubComponent
    }

    /**
     * Contributed to ActivityScope, so this subcomponent is a child of an activity component.
     */
    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideSiteLocationPermissionDialogComponentFactory(): Factory
    }
}
