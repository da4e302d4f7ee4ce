/*
 * Declares the ActivityScope subcomponent injecting an AutofillManagementActivity; ParentComponent
 * puts its Factory on the AppScope component, which makes that component the parent.
 */
package com.velrenex.autofill.ui.credential.management

import anvil.module.com.velrenex.autofill.ui.credential.management.AutofillManagementActivity_SubComponentAnvilModule
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import com.velrenex.di.scopes.ActivityScope
import com.velrenex.di.scopes.AppScope
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Besides what Anvil merges for ActivityScope, AutofillManagementActivity_SubComponentAnvilModule
 * is installed by name through the modules list.
 */
@MergeSubcomponent(scope = ActivityScope::class)
@Subcomponent(modules = [AutofillManagementActivity_SubComponentAnvilModule::class])
@SingleInstanceIn(ActivityScope::class)
interface AutofillManagementActivity_SubComponent : AndroidInjector<AutofillManagementActivity> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<AutofillManagementActivity, AutofillManagementActivity_SubComponent> {
        /**
         * The given activity becomes injectable inside.
         */
        override fun create(@BindsInstance instance: AutofillManagementActivity): AutofillManagementActivity_SubComponent
    }

    /**
     * Contributed to AppScope, the same scope in which the Factory enters the injector map.
     */
    @ContributesTo(AppScope::class)
    interface ParentComponent {
        fun provideAutofillManagementActivityComponentFactory(): Factory
    }
}
