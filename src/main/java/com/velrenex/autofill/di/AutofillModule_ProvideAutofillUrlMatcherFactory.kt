/*
 * Wraps AutofillModule.provideAutofillUrlMatcher as a Dagger Factory. get() calls the module
 * method on each call with no Providers involved.
 */
package com.velrenex.autofill.di

import com.velrenex.autofill.ui.urlmatcher.AutofillUrlMatcher
import dagger.internal.Factory
import dagger.internal.Preconditions

public class AutofillModule_ProvideAutofillUrlMatcherFactory(
  private val module: AutofillModule,
) : Factory<AutofillUrlMatcher> {
  public override fun `get`(): AutofillUrlMatcher = provideAutofillUrlMatcher(module)

  public companion object {
    @JvmStatic
    public fun create(module: AutofillModule): AutofillModule_ProvideAutofillUrlMatcherFactory =
        AutofillModule_ProvideAutofillUrlMatcherFactory(module)

    // Throws a NullPointerException with the fixed message if the module returns null, so get()
    // never yields a null matcher.
    @JvmStatic
    public fun provideAutofillUrlMatcher(module: AutofillModule): AutofillUrlMatcher =
        Preconditions.checkNotNull(module.provideAutofillUrlMatcher(),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
