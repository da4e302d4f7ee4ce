/*
 * Declares the Dagger subcomponent that injects the updating-credentials dialog fragment. Anvil
 * merges every FragmentScope contribution into it, and objects marked
 * SingleInstanceIn(FragmentScope) are kept once per subcomponent instance, so each injected
 * fragment gets its own set. The activity-scope component creates it through the nested Factory,
 * which the sibling module puts in the class-keyed injector map.
 */
package com.velrenex.autofill.ui.credential.updating

import anvil.module.com.velrenex.autofill.ui.credential.updating.AutofillUpdatingExistingCredentialsDialogFragment_SubComponentAnvilModule
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import com.velrenex.di.scopes.ActivityScope
import com.velrenex.di.scopes.FragmentScope
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

@MergeSubcomponent(scope = FragmentScope::class)
@Subcomponent(modules = [AutofillUpdatingExistingCredentialsDialogFragment_SubComponentAnvilModule::class])
@SingleInstanceIn(FragmentScope::class)
interface AutofillUpdatingExistingCredentialsDialogFragment_SubComponent : AndroidInjector<AutofillUpdatingExistingCredentialsDialogFragment> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<AutofillUpdatingExistingCredentialsDialogFragment, AutofillUpdatingExistingCredentialsDialogFragment_SubComponent> {
        override fun create(@BindsInstance instance: AutofillUpdatingExistingCredentialsDialogFragment): AutofillUpdatingExistingCredentialsDialogFragment_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideAutofillUpdatingExistingCredentialsDialogFragmentComponentFactory(): Factory
    }
}
