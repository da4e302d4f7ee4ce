/*
 * Builds RealAutofillRuntimeConfigProvider instances for Dagger's Factory contract. The class
 * keeps four Providers, and each get() call pulls one value from every provider and hands them to
 * newInstance, which calls the constructor in the same argument order. The companion's create only
 * stores the providers without resolving them, so no dependency is fetched until get() runs.
 */
package com.velrenex.autofill.configuration

import com.velrenex.app.email.EmailManager
import com.velrenex.autofill.store.AutofillStore
import com.velrenex.deviceauth.api.DeviceAuthenticator
import dagger.internal.Factory
import javax.inject.Provider

public class RealAutofillRuntimeConfigProvider_Factory(
  private val emailManager: Provider<EmailManager>,
  private val deviceAuthenticator: Provider<DeviceAuthenticator>,
  private val autofillStore: Provider<AutofillStore>,
  private val runtimeConfigurationWriter: Provider<RuntimeConfigurationWriter>,
) : Factory<RealAutofillRuntimeConfigProvider> {
  /**
   * A new provider object is constructed on every call, and each dependency is fetched from its
   * Provider again, so any reuse depends on how those Providers cache their values.
   */
  public override fun `get`(): RealAutofillRuntimeConfigProvider =
      newInstance(emailManager.get(), deviceAuthenticator.get(), autofillStore.get(),
      runtimeConfigurationWriter.get())

  public companion object {
    @JvmStatic
    public fun create(
      emailManager: Provider<EmailManager>,
      deviceAuthenticator: Provider<DeviceAuthenticator>,
      autofillStore: Provider<AutofillStore>,
      runtimeConfigurationWriter: Provider<RuntimeConfigurationWriter>,
    ): RealAutofillRuntimeConfigProvider_Factory =
        RealAutofillRuntimeConfigProvider_Factory(emailManager, deviceAuthenticator, autofillStore,
        runtimeConfigurationWriter)

    @JvmStatic
    public fun newInstance(
      emailManager: EmailManager,
      deviceAuthenticator: DeviceAuthenticator,
      autofillStore: AutofillStore,
      runtimeConfigurationWriter: RuntimeConfigurationWriter,
    ): RealAutofillRuntimeConfigProvider = RealAutofillRuntimeConfigProvider(emailManager,
        deviceAuthenticator, autofillStore, runtimeConfigurationWriter)
  }
}
