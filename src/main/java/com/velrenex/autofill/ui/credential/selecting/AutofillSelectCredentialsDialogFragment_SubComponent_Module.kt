/*
 * Registers the fragment's subcomponent Factory in the activity-scope map of AndroidInjector
 * factories, keyed by the fragment class, so dagger.android can look it up when the fragment is
 * injected.
 */
package com.velrenex.autofill.ui.credential.selecting

import com.velrenex.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@ContributesTo(ActivityScope::class)
@Module
public abstract class AutofillSelectCredentialsDialogFragment_SubComponent_Module {
  @Binds
  @ClassKey(AutofillSelectCredentialsDialogFragment::class)
  @IntoMap
  public abstract fun bindAutofillSelectCredentialsDialogFragment_SubComponentFactory(
    factory: AutofillSelectCredentialsDialogFragment_SubComponent.Factory,
  ): AndroidInjector.Factory<*, *>
}
