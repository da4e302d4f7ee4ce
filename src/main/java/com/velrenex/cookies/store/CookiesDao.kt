/*
 * Room DAO over the first-party cookie policy and cookie exception tables. It offers single-table
 * inserts, deletes and reads, plus updateAll, which chains them to swap in a whole new config at
 * once.
 */
package com.velrenex.cookies.store

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

@Dao
abstract class CookiesDao {
    /**
     * REPLACE overwrites a row with the same id, so inserting id 1 twice leaves one row with the
     * later threshold and maxAge.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertFirstPartyCookiePolicy(firstPartyTrackerCookiePolicy: FirstPartyCookiePolicyEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertAllCookieExceptions(exceptions: List<CookieExceptionEntity>)

    /** Replaces the stored exceptions and policy with the given ones. */
    @Transaction
    open fun updateAll(
        exceptions: List<CookieExceptionEntity>,
        firstPartyTrackerCookiePolicy: FirstPartyCookiePolicyEntity,
    ) {
        // Deleting before inserting drops exceptions that are missing from the new list, which
        // REPLACE alone would keep. @Transaction makes all four steps one commit, so if any step
        // throws, the deletes roll back too.
        deleteAllExceptions()
        deleteFirstPartyCookiePolicy()
        insertAllCookieExceptions(exceptions)
        insertFirstPartyCookiePolicy(firstPartyTrackerCookiePolicy)
    }

    @Query("delete from first_party_cookie_policy")
    abstract fun deleteFirstPartyCookiePolicy()

    @Query("delete from cookie_exceptions")
    abstract fun deleteAllExceptions()

    /**
     * Returns null when the table has no row.
     */
    @Query("select * from first_party_cookie_policy")
    abstract fun getFirstPartyCookiePolicy(): FirstPartyCookiePolicyEntity?

    @Query("select * from cookie_exceptions")
    abstract fun getAllCookieExceptions(): List<CookieExceptionEntity>
}
