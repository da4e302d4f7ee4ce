/*
 * Supplies AutofillStore and AutofillUrlMatcher to the AppScope component, building both with
 * their constructors.
 */
package com.velrenex.autofill.di

import android.content.Context
import com.squareup.anvil.annotations.ContributesTo
import com.velrenex.autofill.InternalTestUserChecker
import com.velrenex.autofill.store.AutofillStore
import com.velrenex.autofill.ui.urlmatcher.AutofillUrlMatcher
import com.velrenex.di.scopes.AppScope
import com.velrenex.securestorage.api.SecureStorage
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(AppScope::class)
class AutofillModule {

    /**
     * Unscoped, so each injection gets a fresh store; its matcher comes from
     * provideAutofillUrlMatcher below.
     */
    @Provides
    fun autofillStore(
        secureStorage: SecureStorage,
        context: Context,
        internalTestUserChecker: InternalTestUserChecker,
        autofillUrlMatcher: AutofillUrlMatcher,
    ): AutofillStore = AutofillStore(secureStorage, context, internalTestUserChecker, autofillUrlMatcher)

    /**
     * Also unscoped: every call makes a new matcher.
     */
    @Provides
    fun provideAutofillUrlMatcher(): AutofillUrlMatcher = AutofillUrlMatcher()
}
