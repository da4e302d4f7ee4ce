/*
 * Built by Dagger constructor injection from a cohort calculator and a cohort store.
 */
package com.velrenex.mobile.android.vpn.cohort

import javax.inject.Inject

class CohortPixelInterceptor @Inject constructor(
    cohortCalculator: CohortCalculator,
    cohortStore: CohortStore,
)
