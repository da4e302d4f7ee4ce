/*
 * Saves and reads back a cohort date, and reads may return null.
 */
package com.velrenex.mobile.android.vpn.cohort

import org.threeten.bp.LocalDate

interface CohortStore {
    fun setCohortLocalDate(localDate: LocalDate)
    fun getCohortStoredLocalDate(): LocalDate?
}
