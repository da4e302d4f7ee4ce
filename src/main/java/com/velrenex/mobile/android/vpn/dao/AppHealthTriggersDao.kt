/*
 * Room access to app_health_triggers; inserts replace any stored trigger that has the same name.
 */
package com.velrenex.mobile.android.vpn.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrenex.mobile.android.vpn.model.HealthTriggerEntity

@Dao
interface AppHealthTriggersDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(thresholds: HealthTriggerEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(thresholds: List<HealthTriggerEntity>)

    /**
     * Returns every stored trigger, in no particular order.
     */
    @Query("SELECT * from app_health_triggers")
    fun triggers(): List<HealthTriggerEntity>
}
