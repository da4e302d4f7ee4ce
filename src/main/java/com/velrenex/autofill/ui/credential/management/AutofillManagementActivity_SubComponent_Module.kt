/*
 * Places AutofillManagementActivity_SubComponent.Factory in the AppScope injector map under the
 * activity's class.
 */
package com.velrenex.autofill.ui.credential.management

import com.squareup.anvil.annotations.ContributesTo
import com.velrenex.di.scopes.AppScope
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@ContributesTo(AppScope::class)
@Module
abstract class AutofillManagementActivity_SubComponent_Module {
    /**
     * Matching is by exact runtime class, so a subclass of AutofillManagementActivity would not be
     * injected through this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(AutofillManagementActivity::class)
    abstract fun bindAutofillManagementActivity_SubComponentFactory(
        factory: AutofillManagementActivity_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
