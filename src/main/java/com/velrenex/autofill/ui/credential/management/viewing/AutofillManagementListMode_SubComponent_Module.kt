/*
 * Adds the list-mode subcomponent Factory to the activity scope's multibound injector-factory map,
 * keyed by AutofillManagementListMode::class. This is where dagger-android finds the injector for
 * that fragment class.
 */
package com.velrenex.autofill.ui.credential.management.viewing

import com.velrenex.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@ContributesTo(ActivityScope::class)
@dagger.Module
public abstract class AutofillManagementListMode_SubComponent_Module {
  @Binds
  @IntoMap
  @ClassKey(AutofillManagementListMode::class)
  public abstract fun bindAutofillManagementListMode_SubComponentFactory(
    factory: AutofillManagementListMode_SubComponent.Factory,
  ): AndroidInjector.Factory<*, *>
}
