/*
 * Declares the Dagger subcomponent that injects an AutofillSelectCredentialsDialogFragment. It is
 * scoped to FragmentScope, and Anvil merges into it the contributions for that scope. The
 * activity-scoped parent exposes the Factory through ParentComponent. The Factory takes the
 * fragment as a bound instance, so bindings inside the subcomponent can depend on the fragment
 * itself.
 */
package com.velrenex.autofill.ui.credential.selecting

import com.velrenex.di.scopes.ActivityScope
import com.velrenex.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

@com.squareup.anvil.annotations.MergeSubcomponent(
    scope = com.velrenex.di.scopes.FragmentScope::class
)
/**
 * A binding marked with FragmentScope is kept once per subcomponent instance, which means once for
 * each fragment injected this way.
 */
@SingleInstanceIn(FragmentScope::class)
@Subcomponent(
    modules = arrayOf(
            anvil.module.com.velrenex.autofill.ui.credential.selecting.AutofillSelectCredentialsDialogFragment_SubComponentAnvilModule::class
    ),
)
public interface AutofillSelectCredentialsDialogFragment_SubComponent : AndroidInjector<AutofillSelectCredentialsDialogFragment> {
    @Subcomponent.Factory
    public interface Factory : AndroidInjector.Factory<AutofillSelectCredentialsDialogFragment, AutofillSelectCredentialsDialogFragment_SubComponent> {
        public override fun create(
          @BindsInstance instance: AutofillSelectCredentialsDialogFragment,
        ): AutofillSelectCredentialsDialogFragment_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    public interface ParentComponent {
        public fun provideAutofillSelectCredentialsDialogFragmentComponentFactory(): AutofillSelectCredentialsDialogFragment_SubComponent.Factory
    }
}
