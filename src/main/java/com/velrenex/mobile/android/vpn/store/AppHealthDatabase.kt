/*
 * Room database at schema version 1 holding the health state and trigger tables, with converters
 * for string lists and event types.
 */
package com.velrenex.mobile.android.vpn.store

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.velrenex.mobile.android.vpn.dao.AppHealthDao
import com.velrenex.mobile.android.vpn.dao.AppHealthTriggersDao
import com.velrenex.mobile.android.vpn.model.AppHealthState
import com.velrenex.mobile.android.vpn.model.HealthTriggerEntity

/** App Tracking Protection health states and health alert triggers. */
@Database(
    exportSchema = false,
    version = 1,
    entities = [
        AppHealthState::class,
        HealthTriggerEntity::class,
    ],
)
/**
 * Both converters must be listed: AppHealthState needs the list converter for alerts and the enum
 * converter for type.
 */
@TypeConverters(AppHealthDatabaseConverters::class, AppHealthState.HealthEventTypeConverter::class)
abstract class AppHealthDatabase : RoomDatabase() {
    abstract fun appHealthDao(): AppHealthDao

    abstract fun appHealthTriggersDao(): AppHealthTriggersDao
}
