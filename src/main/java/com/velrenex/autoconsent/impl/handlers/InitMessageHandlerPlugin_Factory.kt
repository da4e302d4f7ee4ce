/*
 * Builds InitMessageHandlerPlugin instances for Dagger from four providers of its dependencies.
 * The static create wraps the providers in a factory. Each get() call then resolves every provider
 * and passes the values to newInstance.
 */
package com.velrenex.autoconsent.impl.handlers

import com.velrenex.app.global.DispatcherProvider
import com.velrenex.autoconsent.store.AutoconsentRepository
import com.velrenex.autoconsent.store.AutoconsentSettingsRepository
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

public class InitMessageHandlerPlugin_Factory(
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val settingsRepository: Provider<AutoconsentSettingsRepository>,
  private val repository: Provider<AutoconsentRepository>,
) : Factory<InitMessageHandlerPlugin> {
  /**
   * Each call asks every provider again, in constructor order, and builds a new plugin; nothing is
   * cached here.
   */
  override fun `get`(): InitMessageHandlerPlugin =
      newInstance(appCoroutineScope.`get`(), dispatcherProvider.`get`(), settingsRepository.`get`(),
      repository.`get`())

  public companion object {
    // @JvmStatic exposes create as a static method on the class for Java callers.
    @JvmStatic
    public fun create(
      appCoroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      settingsRepository: Provider<AutoconsentSettingsRepository>,
      repository: Provider<AutoconsentRepository>,
    ): InitMessageHandlerPlugin_Factory =
        InitMessageHandlerPlugin_Factory(appCoroutineScope, dispatcherProvider, settingsRepository,
        repository)

    // Constructs the plugin from dependencies that are already resolved, with no providers
    // involved; get() delegates here.
    @JvmStatic
    public fun newInstance(
      appCoroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      settingsRepository: AutoconsentSettingsRepository,
      repository: AutoconsentRepository,
    ): InitMessageHandlerPlugin = InitMessageHandlerPlugin(appCoroutineScope, dispatcherProvider,
        settingsRepository, repository)
  }
}
