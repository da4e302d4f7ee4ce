/*
 * Puts the disabled-mode subcomponent Factory into the activity scope's Map<Class,
 * AndroidInjector.Factory> under AutofillManagementDisabledMode::class. dagger-android looks up a
 * fragment's injector by its class in this map.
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
public abstract class AutofillManagementDisabledMode_SubComponent_Module {
  @Binds
  @IntoMap
  @ClassKey(AutofillManagementDisabledMode::class)
  public abstract fun bindAutofillManagementDisabledMode_SubComponentFactory(
    factory: AutofillManagementDisabledMode_SubComponent.Factory,
  ): AndroidInjector.Factory<*, *>
}
