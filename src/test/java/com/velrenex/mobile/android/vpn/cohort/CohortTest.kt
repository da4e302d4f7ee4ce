package com.velrenex.mobile.android.vpn.cohort

import com.velrenex.mobile.android.vpn.prefs.VpnSharedPreferencesProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.threeten.bp.LocalDate

@RunWith(RobolectricTestRunner::class)
class CohortTest {

    @Test
    fun calculatorLabelsADateWithItsIsoWeek() {
        val calculator = RealCohortCalculator_Factory.create().get()

        assertEquals("2024-week-2", calculator.calculateCohortForDate(LocalDate.of(2024, 1, 9)))
        // 2021-01-01 falls in the last ISO week of 2020.
        assertEquals("2020-week-53", calculator.calculateCohortForDate(LocalDate.of(2021, 1, 1)))
    }

    @Test
    fun storeHasNoDateUntilOneIsSetThenKeepsIt() {
        val preferencesProvider = VpnSharedPreferencesProvider(RuntimeEnvironment.getApplication())
        val store = RealCohortStore_Factory.create { preferencesProvider }.get()

        assertNull(store.getCohortStoredLocalDate())

        store.setCohortLocalDate(LocalDate.of(2024, 1, 9))

        assertEquals(LocalDate.of(2024, 1, 9), RealCohortStore_Factory.create { preferencesProvider }.get().getCohortStoredLocalDate())
    }
}
