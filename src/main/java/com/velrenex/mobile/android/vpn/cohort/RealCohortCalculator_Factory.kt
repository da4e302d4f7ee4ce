/*
 * Factory singleton: RealCohortCalculator needs no dependencies, so create returns this same
 * object and each get builds a fresh instance.
 */
package com.velrenex.mobile.android.vpn.cohort

import dagger.internal.Factory

object RealCohortCalculator_Factory : Factory<RealCohortCalculator> {
  override fun get(): RealCohortCalculator {
    return newInstance()
  }

  @JvmStatic
  fun create(): RealCohortCalculator_Factory {
    return RealCohortCalculator_Factory
  }

  @JvmStatic
  fun newInstance(): RealCohortCalculator {
    return RealCohortCalculator()
  }
}
