/*
 * Binds the updating-credentials subcomponent Factory into the activity-scope map of
 * AndroidInjector factories, under the fragment's class. Injecting that fragment finds its factory
 * through this entry; without it dagger-android has no injector for the fragment.
 */
package com.velrenex.autofill.ui.credential.updating

import com.squareup.anvil.annotations.ContributesTo
import com.velrenex.di.scopes.ActivityScope
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@ContributesTo(ActivityScope::class)
@Module
abstract class AutofillUpdatingExistingCredentialsDialogFragment_SubComponent_Module {
    @Binds
    @IntoMap
    @ClassKey(AutofillUpdatingExistingCredentialsDialogFragment::class)
    abstract fun bindAutofillUpdatingExistingCredentialsDialogFragment_SubComponentFactory(
        factory: AutofillUpdatingExistingCredentialsDialogFragment_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
