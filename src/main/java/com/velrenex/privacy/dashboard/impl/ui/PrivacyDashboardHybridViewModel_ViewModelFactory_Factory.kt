/*
 * Supplies Dagger with PrivacyDashboardHybridViewModel_ViewModelFactory instances, handing each
 * one the view-model Provider this factory was built with.
 */
package com.velrenex.privacy.dashboard.impl.ui

import dagger.internal.Factory

import javax.inject.Provider

class PrivacyDashboardHybridViewModel_ViewModelFactory_Factory(
  private val viewModelProvider: Provider<PrivacyDashboardHybridViewModel>,
) : Factory<PrivacyDashboardHybridViewModel_ViewModelFactory> {
  /**
   * The Provider is passed through unresolved, so no view model exists until the plugin's create
   * runs.
   */
  override fun get(): PrivacyDashboardHybridViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  companion object {
    @JvmStatic
    fun create(viewModelProvider: Provider<PrivacyDashboardHybridViewModel>):
        PrivacyDashboardHybridViewModel_ViewModelFactory_Factory =
        PrivacyDashboardHybridViewModel_ViewModelFactory_Factory(viewModelProvider
    )

    // This is the only place here that calls the plugin's constructor.
    @JvmStatic
    fun newInstance(viewModelProvider: Provider<PrivacyDashboardHybridViewModel>):
        PrivacyDashboardHybridViewModel_ViewModelFactory =
        PrivacyDashboardHybridViewModel_ViewModelFactory(viewModelProvider)
  }
}
