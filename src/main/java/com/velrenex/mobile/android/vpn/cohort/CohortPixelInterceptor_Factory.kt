/*
 * Dagger factory that builds a CohortPixelInterceptor from a CohortCalculator and a CohortStore,
 * each taken from its own Provider.
 */
package com.velrenex.mobile.android.vpn.cohort

import dagger.internal.Factory
import javax.inject.Provider

class CohortPixelInterceptor_Factory(
  private val cohortCalculator: Provider<CohortCalculator>,
  private val cohortStore: Provider<CohortStore>
) : Factory<CohortPixelInterceptor> {

  override fun get(): CohortPixelInterceptor {
    // Both providers are queried on every get call, not once at construction, so whether instances
    // are shared depends on the providers.
    return newInstance(cohortCalculator.get(), cohortStore.get())
  }

  companion object {
    @JvmStatic
    fun create(
      cohortCalculator: Provider<CohortCalculator>,
      cohortStore: Provider<CohortStore>
    ): CohortPixelInterceptor_Factory {
      return CohortPixelInterceptor_Factory(cohortCalculator, cohortStore)
    }

    @JvmStatic
    fun newInstance(
      cohortCalculator: CohortCalculator,
      cohortStore: CohortStore
    ): CohortPixelInterceptor {
      // Direct construction path for callers that already hold resolved dependencies.
      return CohortPixelInterceptor(cohortCalculator, cohortStore)
    }
  }
}
