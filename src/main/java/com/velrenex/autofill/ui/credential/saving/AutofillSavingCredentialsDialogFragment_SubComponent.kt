/*
 * Declares the FragmentScope subcomponent that injects an AutofillSavingCredentialsDialogFragment,
 * exposing its Factory on the ActivityScope component through ParentComponent so that component is
 * its parent.
 */
package com.velrenex.autofill.ui.credential.saving

import anvil.module.com.velrenex.autofill.ui.credential.saving.AutofillSavingCredentialsDialogFragment_SubComponentAnvilModule
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import com.velrenex.di.scopes.ActivityScope
import com.velrenex.di.scopes.FragmentScope
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Merges every FragmentScope contribution and also installs the
 * AutofillSavingCredentialsDialogFragment_SubComponentAnvilModule named in the modules list.
 */
@MergeSubcomponent(scope = FragmentScope::class)
@Subcomponent(modules = [AutofillSavingCredentialsDialogFragment_SubComponentAnvilModule::class])
@SingleInstanceIn(FragmentScope::class)
interface AutofillSavingCredentialsDialogFragment_SubComponent : AndroidInjector<AutofillSavingCredentialsDialogFragment> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<AutofillSavingCredentialsDialogFragment, AutofillSavingCredentialsDialogFragment_SubComponent> {
        /**
         * The dialog fragment passed here is itself bound in the graph.
         */
        override fun create(@BindsInstance instance: AutofillSavingCredentialsDialogFragment): AutofillSavingCredentialsDialogFragment_SubComponent
    }

    /**
     * Because this is ActivityScope, an activity-level component must create this subcomponent.
     */
    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideAutofillSavingCredentialsDialogFragmentComponentFactory(): Factory
    }
}
