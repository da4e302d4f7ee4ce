/*
 * Room data access for app_health_state: it inserts rows, reads the newest row overall or for one
 * type, and deletes rows by type or all at once.
 */
package com.velrenex.mobile.android.vpn.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.velrenex.mobile.android.vpn.model.AppHealthState
import com.velrenex.mobile.android.vpn.model.HealthEventType

@Dao
interface AppHealthDao {
    /**
     * The type is the primary key, so REPLACE overwrites the stored state of that type and each
     * type keeps at most one row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(appHealthState: AppHealthState)

    /** Reads the latest state of [type] and deletes the states of that type, atomically. */
    @Transaction
    fun remove(type: HealthEventType): AppHealthState? {
        // The row is read before clear runs, so the caller gets the state just deleted; with no
        // stored state of that type the result is null and the delete removes nothing.
        return latestHealthStateByType(type).also { clear(type) }
    }

    @Query("delete from app_health_state where type=:type")
    fun clear(type: HealthEventType)

    @Query("delete from app_health_state")
    fun clearAll()

    /**
     * localtime is a TEXT column, so "newest" means greatest in string order.
     */
    @Query("SELECT * from app_health_state where type=:type ORDER BY localtime DESC LIMIT 1")
    fun latestHealthStateByType(type: HealthEventType): AppHealthState?

    @Query("SELECT * from app_health_state ORDER BY localtime DESC LIMIT 1")
    fun latestHealthState(): AppHealthState?
}
