/*
 * Keeps one cohort date in a private SharedPreferences file as text and parses it back on read.
 * Anvil also adds the store to the VpnScope set of VpnServiceCallbacks.
 */
package com.velrenex.mobile.android.vpn.cohort

import com.squareup.anvil.annotations.ContributesMultibinding
import com.velrenex.di.scopes.VpnScope
import com.velrenex.mobile.android.vpn.prefs.VpnSharedPreferencesProvider
import com.velrenex.mobile.android.vpn.service.VpnServiceCallbacks
import javax.inject.Inject
import org.threeten.bp.LocalDate

@ContributesMultibinding(VpnScope::class, boundType = VpnServiceCallbacks::class)
class RealCohortStore @Inject constructor(
    private val sharedPreferencesProvider: VpnSharedPreferencesProvider,
) : CohortStore, VpnServiceCallbacks {

    /**
     * Lazy, so the preferences file is first opened on the first read or write, not when Dagger
     * constructs the store.
     */
    private val preferences by lazy { sharedPreferencesProvider.getSharedPreferences(FILENAME) }

    override fun setCohortLocalDate(localDate: LocalDate) {
        // LocalDate.toString writes yyyy-MM-dd, the form LocalDate.parse reads back; apply() saves
        // to disk in the background.
        preferences.edit().putString(KEY_COHORT_LOCAL_DATE, localDate.toString()).apply()
    }

    /**
     * Null when no date has been stored yet.
     */
    override fun getCohortStoredLocalDate(): LocalDate? =
        preferences.getString(KEY_COHORT_LOCAL_DATE, null)?.let { LocalDate.parse(it) }

    private companion object {
        const val FILENAME = "com.velrenex.mobile.android.vpn.cohort.store"
        const val KEY_COHORT_LOCAL_DATE = "KEY_COHORT_LOCAL_DATE"
    }
}
