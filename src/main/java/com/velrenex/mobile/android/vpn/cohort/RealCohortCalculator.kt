/*
 * Turns a date into a cohort label made of its ISO week-based year and its ISO week number.
 */
package com.velrenex.mobile.android.vpn.cohort

import javax.inject.Inject
import org.threeten.bp.LocalDate
import org.threeten.bp.temporal.IsoFields

/** Labels a date with its ISO week, e.g. 2024-01-09 -> "2024-week-2". */
class RealCohortCalculator @Inject constructor() : CohortCalculator {
    override fun calculateCohortForDate(localDate: LocalDate): String {
        // This is the week-based year, not the calendar year, so 2021-01-01 falls in week 53 of
        // 2020 and gives "2020-week-53".
        val year = localDate.get(IsoFields.WEEK_BASED_YEAR)
        val week = localDate.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR)
        return "$year-week-$week"
    }
}
