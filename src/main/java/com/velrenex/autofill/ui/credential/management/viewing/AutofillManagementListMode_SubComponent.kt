/*
 * Declares the fragment-scoped subcomponent that injects an AutofillManagementListMode. Its
 * Factory binds the fragment instance, and ParentComponent, contributed to the activity scope,
 * exposes that Factory to the activity graph. The subcomponent's bindings come from the listed
 * Anvil module plus whatever is merged for FragmentScope.
 */
package com.velrenex.autofill.ui.credential.management.viewing

import anvil.module.com.velrenex.autofill.ui.credential.management.viewing.AutofillManagementListMode_SubComponentAnvilModule
import com.velrenex.di.scopes.ActivityScope
import com.velrenex.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

@MergeSubcomponent(scope = FragmentScope::class)
@Subcomponent(modules = [AutofillManagementListMode_SubComponentAnvilModule::class])
@SingleInstanceIn(FragmentScope::class)
public interface AutofillManagementListMode_SubComponent : AndroidInjector<AutofillManagementListMode> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<AutofillManagementListMode, AutofillManagementListMode_SubComponent> {
        override fun create(@BindsInstance instance: AutofillManagementListMode): AutofillManagementListMode_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideAutofillManagementListModeComponentFactory(): Factory
    }
}
