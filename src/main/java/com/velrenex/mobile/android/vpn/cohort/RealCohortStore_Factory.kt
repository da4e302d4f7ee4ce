/*
 * Dagger factory that holds a Provider of VpnSharedPreferencesProvider and builds a
 * RealCohortStore from it on each get call.
 */
package com.velrenex.mobile.android.vpn.cohort

import com.velrenex.mobile.android.vpn.prefs.VpnSharedPreferencesProvider
import dagger.internal.Factory
import javax.inject.Provider

class RealCohortStore_Factory(
  private val sharedPreferencesProvider: Provider<VpnSharedPreferencesProvider>
) : Factory<RealCohortStore> {

  override fun get(): RealCohortStore {
    // The preferences provider is resolved at get time rather than when the factory is created.
    return newInstance(sharedPreferencesProvider.get())
  }

  companion object {
    @JvmStatic
    fun create(
      sharedPreferencesProvider: Provider<VpnSharedPreferencesProvider>
    ): RealCohortStore_Factory {
      return RealCohortStore_Factory(sharedPreferencesProvider)
    }

    @JvmStatic
    fun newInstance(
      sharedPreferencesProvider: VpnSharedPreferencesProvider
    ): RealCohortStore {
      return RealCohortStore(sharedPreferencesProvider)
    }
  }
}
