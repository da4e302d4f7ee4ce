/*
 * Contract that turns a LocalDate into a cohort string.
 */
package com.velrenex.mobile.android.vpn.cohort

import org.threeten.bp.LocalDate

interface CohortCalculator {
    fun calculateCohortForDate(localDate: LocalDate): String
}
