/*
 * Registers AutofillManagementCredentialsMode_SubComponent.Factory in the ActivityScope injector
 * map, keyed by the fragment's class.
 */
package com.velrenex.autofill.ui.credential.management.viewing

import com.squareup.anvil.annotations.ContributesTo
import com.velrenex.di.scopes.ActivityScope
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@ContributesTo(ActivityScope::class)
@Module
abstract class AutofillManagementCredentialsMode_SubComponent_Module {
    /**
     * Lookups use the exact runtime class, so only an AutofillManagementCredentialsMode instance
     * itself, not a subclass, matches.
     */
    @Binds
    @IntoMap
    @ClassKey(AutofillManagementCredentialsMode::class)
    abstract fun bindAutofillManagementCredentialsMode_SubComponentFactory(
        factory: AutofillManagementCredentialsMode_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
