/*
 * Room database at schema version 1 with no exported schema file; it holds the policy and
 * exception tables and exposes one DAO for both.
 */
package com.velrenex.cookies.store

import androidx.room.Database
import androidx.room.RoomDatabase

/** First-party cookie policy and its exceptions. */
@Database(
    exportSchema = false,
    version = 1,
    entities = [
        FirstPartyCookiePolicyEntity::class,
        CookieExceptionEntity::class,
    ],
)
abstract class CookiesDatabase : RoomDatabase() {
    abstract fun cookiesDao(): CookiesDao
}
