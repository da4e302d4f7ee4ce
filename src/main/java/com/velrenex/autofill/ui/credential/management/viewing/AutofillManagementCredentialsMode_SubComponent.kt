/*
 * Declares the FragmentScope subcomponent that injects an AutofillManagementCredentialsMode;
 * ParentComponent puts its Factory on the ActivityScope component, making that component its
 * parent.
 */
package com.velrenex.autofill.ui.credential.management.viewing

import anvil.module.com.velrenex.autofill.ui.credential.management.viewing.AutofillManagementCredentialsMode_SubComponentAnvilModule
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import com.velrenex.di.scopes.ActivityScope
import com.velrenex.di.scopes.FragmentScope
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Pulls in every FragmentScope contribution, such as the CredentialInitialExtractor,
 * CredentialListSorterByTitleAndDomain and RealLastUpdatedDateFormatter bindings, plus the module
 * named in the modules list.
 */
@MergeSubcomponent(scope = FragmentScope::class)
@Subcomponent(modules = [AutofillManagementCredentialsMode_SubComponentAnvilModule::class])
@SingleInstanceIn(FragmentScope::class)
interface AutofillManagementCredentialsMode_SubComponent : AndroidInjector<AutofillManagementCredentialsMode> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<AutofillManagementCredentialsMode, AutofillManagementCredentialsMode_SubComponent> {
        /**
         * Binds the given fragment into the graph.
         */
        override fun create(@BindsInstance instance: AutofillManagementCredentialsMode): AutofillManagementCredentialsMode_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideAutofillManagementCredentialsModeComponentFactory(): Factory
    }
}
