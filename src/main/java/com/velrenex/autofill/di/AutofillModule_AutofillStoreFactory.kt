/*
 * Adapts AutofillModule's autofillStore provider method to Dagger's Factory interface. The factory
 * keeps the module itself plus Providers for secure storage, a Context, the internal test user
 * checker and the URL matcher. get() resolves all four and forwards them with the module to the
 * static autofillStore, which calls module.autofillStore. create only stores its arguments, so
 * nothing is resolved until get() is called.
 */
package com.velrenex.autofill.di

import android.content.Context
import com.velrenex.autofill.InternalTestUserChecker
import com.velrenex.autofill.store.AutofillStore
import com.velrenex.autofill.ui.urlmatcher.AutofillUrlMatcher
import com.velrenex.securestorage.api.SecureStorage
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

/**
 * module is held as a plain instance rather than a Provider, so the same module object serves
 * every get() call.
 */
public class AutofillModule_AutofillStoreFactory(
  private val module: AutofillModule,
  private val secureStorage: Provider<SecureStorage>,
  private val context: Provider<Context>,
  private val internalTestUserChecker: Provider<InternalTestUserChecker>,
  private val autofillUrlMatcher: Provider<AutofillUrlMatcher>,
) : Factory<AutofillStore> {
  public override fun `get`(): AutofillStore = autofillStore(module, secureStorage.get(),
      context.get(), internalTestUserChecker.get(), autofillUrlMatcher.get())

  public companion object {
    @JvmStatic
    public fun create(
      module: AutofillModule,
      secureStorage: Provider<SecureStorage>,
      context: Provider<Context>,
      internalTestUserChecker: Provider<InternalTestUserChecker>,
      autofillUrlMatcher: Provider<AutofillUrlMatcher>,
    ): AutofillModule_AutofillStoreFactory = AutofillModule_AutofillStoreFactory(module,
        secureStorage, context, internalTestUserChecker, autofillUrlMatcher)

    // Preconditions.checkNotNull throws a NullPointerException with the fixed message if the
    // module method returns null, so no caller of this helper receives a null AutofillStore.
    @JvmStatic
    public fun autofillStore(
      module: AutofillModule,
      secureStorage: SecureStorage,
      context: Context,
      internalTestUserChecker: InternalTestUserChecker,
      autofillUrlMatcher: AutofillUrlMatcher,
    ): AutofillStore = Preconditions.checkNotNull(module.autofillStore(secureStorage, context,
        internalTestUserChecker, autofillUrlMatcher),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
