/*
 * Builds RealFirstPartyCookiesModifier objects for Dagger from six injected providers. The
 * companion's create wraps the providers in a factory. Each get call then reads one value from
 * every provider and passes them to newInstance, which calls the constructor directly. The factory
 * holds nothing but the providers, so whether get hands out shared or fresh dependencies depends
 * on how each provider is scoped.
 */
package com.velrenex.cookies.impl.features.firstparty

import com.velrenex.app.fire.DatabaseLocator
import com.velrenex.app.global.DispatcherProvider
import com.velrenex.app.privacy.db.UserAllowListRepository
import com.velrenex.app.statistics.pixels.ExceptionPixel
import com.velrenex.cookies.store.CookiesRepository
import com.velrenex.privacy.config.api.UnprotectedTemporary
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class RealFirstPartyCookiesModifier_Factory(
  private val cookiesRepository: Provider<CookiesRepository>,
  private val unprotectedTemporary: Provider<UnprotectedTemporary>,
  private val userAllowListRepository: Provider<UserAllowListRepository>,
  private val webViewDatabaseLocator: Provider<DatabaseLocator>,
  private val exceptionPixel: Provider<ExceptionPixel>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<RealFirstPartyCookiesModifier> {
  /**
   * Providers are read on each call rather than when the factory is built, so the factory can
   * exist before its dependencies are ready.
   */
  public override fun `get`(): RealFirstPartyCookiesModifier = newInstance(
      cookiesRepository.`get`(),
      unprotectedTemporary.`get`(),
      userAllowListRepository.`get`(),
      webViewDatabaseLocator.`get`(),
      exceptionPixel.`get`(),
      dispatcherProvider.`get`(),
  )

  public companion object {
    // JvmStatic exposes create as a static method to Java callers.
    @JvmStatic
    public fun create(
      cookiesRepository: Provider<CookiesRepository>,
      unprotectedTemporary: Provider<UnprotectedTemporary>,
      userAllowListRepository: Provider<UserAllowListRepository>,
      webViewDatabaseLocator: Provider<DatabaseLocator>,
      exceptionPixel: Provider<ExceptionPixel>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): RealFirstPartyCookiesModifier_Factory = RealFirstPartyCookiesModifier_Factory(cookiesRepository, unprotectedTemporary, userAllowListRepository, webViewDatabaseLocator, exceptionPixel, dispatcherProvider)

    // Takes already-resolved dependencies, so callers holding concrete instances can skip the
    // providers.
    @JvmStatic
    public fun newInstance(
      cookiesRepository: CookiesRepository,
      unprotectedTemporary: UnprotectedTemporary,
      userAllowListRepository: UserAllowListRepository,
      webViewDatabaseLocator: DatabaseLocator,
      exceptionPixel: ExceptionPixel,
      dispatcherProvider: DispatcherProvider,
    ): RealFirstPartyCookiesModifier = RealFirstPartyCookiesModifier(cookiesRepository, unprotectedTemporary, userAllowListRepository, webViewDatabaseLocator, exceptionPixel, dispatcherProvider)
  }
}
