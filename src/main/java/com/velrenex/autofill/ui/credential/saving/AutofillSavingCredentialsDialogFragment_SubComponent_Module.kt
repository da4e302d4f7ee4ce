/*
 * Adds the saving-credentials dialog fragment's subcomponent factory to the activity-scope graph
 * as an AndroidInjector.Factory, in a map keyed by the fragment class. dagger-android looks up
 * that map by class when it injects the fragment.
 */
package com.velrenex.autofill.ui.credential.saving

import com.squareup.anvil.annotations.ContributesTo
import com.velrenex.di.scopes.ActivityScope
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@ContributesTo(ActivityScope::class)
@Module
abstract class AutofillSavingCredentialsDialogFragment_SubComponent_Module {
    @Binds
    @IntoMap
    @ClassKey(AutofillSavingCredentialsDialogFragment::class)
    abstract fun bindAutofillSavingCredentialsDialogFragment_SubComponentFactory(
        factory: AutofillSavingCredentialsDialogFragment_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
