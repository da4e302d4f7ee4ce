/*
 * Declares the fragment-scoped subcomponent that injects an AutofillManagementDisabledMode. Its
 * Factory takes the fragment through @BindsInstance, and ParentComponent, contributed to the
 * activity scope, exposes that Factory so the activity graph can build a subcomponent for a
 * fragment. Bindings come from the listed Anvil module and anything merged for FragmentScope.
 */
package com.velrenex.autofill.ui.credential.management.viewing

import anvil.module.com.velrenex.autofill.ui.credential.management.viewing.AutofillManagementDisabledMode_SubComponentAnvilModule
import com.velrenex.di.scopes.ActivityScope
import com.velrenex.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

@MergeSubcomponent(scope = FragmentScope::class)
@Subcomponent(modules = [AutofillManagementDisabledMode_SubComponentAnvilModule::class])
@SingleInstanceIn(FragmentScope::class)
public interface AutofillManagementDisabledMode_SubComponent : AndroidInjector<AutofillManagementDisabledMode> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<AutofillManagementDisabledMode, AutofillManagementDisabledMode_SubComponent> {
        override fun create(@BindsInstance instance: AutofillManagementDisabledMode): AutofillManagementDisabledMode_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideAutofillManagementDisabledModeComponentFactory(): Factory
    }
}
