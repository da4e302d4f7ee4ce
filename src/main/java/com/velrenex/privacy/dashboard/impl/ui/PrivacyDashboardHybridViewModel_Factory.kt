/*
 * Builds PrivacyDashboardHybridViewModel instances for Dagger from seven Providers, one per
 * constructor dependency. Dagger keeps this factory and calls get() whenever a view model is
 * needed. get() resolves every Provider at that moment and passes the results to newInstance in
 * constructor order. create only wraps the Providers, so no dependency is built until get() runs.
 */
package com.velrenex.privacy.dashboard.impl.ui

import com.velrenex.app.global.DispatcherProvider
import com.velrenex.app.privacy.db.UserWhitelistDao
import com.velrenex.app.statistics.pixels.Pixel

import dagger.internal.Factory

import javax.inject.Provider

/**
 * Fields hold Providers rather than instances, so whether get() receives a shared or a fresh
 * dependency depends on how the graph binds each type.
 */
class PrivacyDashboardHybridViewModel_Factory(
  private val userWhitelistDao: Provider<UserWhitelistDao>,
  private val pixel: Provider<Pixel>,
  private val dispatcher: Provider<DispatcherProvider>,
  private val siteViewStateMapper: Provider<SiteViewStateMapper>,
  private val requestDataViewStateMapper: Provider<RequestDataViewStateMapper>,
  private val protectionStatusViewStateMapper: Provider<ProtectionStatusViewStateMapper>,
  private val privacyDashboardPayloadAdapter: Provider<PrivacyDashboardPayloadAdapter>,
) : Factory<PrivacyDashboardHybridViewModel> {
  /**
   * Each call asks all seven Providers again and constructs a new view model, and nothing is
   * cached in this factory.
   */
  override fun get(): PrivacyDashboardHybridViewModel =
      newInstance(
          userWhitelistDao.get(),
          pixel.get(),
          dispatcher.get(),
          siteViewStateMapper.get(),
          requestDataViewStateMapper.get(),
          protectionStatusViewStateMapper.get(),
          privacyDashboardPayloadAdapter.get()
      )

  companion object {
    @JvmStatic
    fun create(
      userWhitelistDao: Provider<UserWhitelistDao>,
      pixel: Provider<Pixel>,
      dispatcher: Provider<DispatcherProvider>,
      siteViewStateMapper: Provider<SiteViewStateMapper>,
      requestDataViewStateMapper: Provider<RequestDataViewStateMapper>,
      protectionStatusViewStateMapper: Provider<ProtectionStatusViewStateMapper>,
      privacyDashboardPayloadAdapter: Provider<PrivacyDashboardPayloadAdapter>,
    ): PrivacyDashboardHybridViewModel_Factory =
        PrivacyDashboardHybridViewModel_Factory(
          userWhitelistDao, pixel, dispatcher, siteViewStateMapper, requestDataViewStateMapper, protectionStatusViewStateMapper, privacyDashboardPayloadAdapter
      )

    // Takes plain instances rather than Providers, so the view model can be built from
    // dependencies already in hand, and it is the single place here that calls the constructor.
    @JvmStatic
    fun newInstance(
      userWhitelistDao: UserWhitelistDao,
      pixel: Pixel,
      dispatcher: DispatcherProvider,
      siteViewStateMapper: SiteViewStateMapper,
      requestDataViewStateMapper: RequestDataViewStateMapper,
      protectionStatusViewStateMapper: ProtectionStatusViewStateMapper,
      privacyDashboardPayloadAdapter: PrivacyDashboardPayloadAdapter,
    ): PrivacyDashboardHybridViewModel =
        PrivacyDashboardHybridViewModel(userWhitelistDao, pixel, dispatcher, siteViewStateMapper, requestDataViewStateMapper, protectionStatusViewStateMapper, privacyDashboardPayloadAdapter)
  }
}
