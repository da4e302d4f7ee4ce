/*
 * Room entity holding one health state per event type, plus the converter Room uses to store that
 * type as its enum name.
 */
package com.velrenex.mobile.android.vpn.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverter

/** Latest health state recorded for one [HealthEventType]. */
@Entity(tableName = "app_health_state")
data class AppHealthState(
    @PrimaryKey val type: HealthEventType,
    val localtime: String,
    val alerts: List<String>,
    val healthDataJsonString: String,
    val restartedAtEpochSeconds: Long?,
    val badHealthStartEpochSeconds: Long?,
) {
    /**
     * valueOf throws when no constant matches the stored name, so renaming a constant makes older
     * rows unreadable.
     */
    object HealthEventTypeConverter {
        @TypeConverter
        @JvmStatic
        fun toType(value: String?): HealthEventType? = value?.let { HealthEventType.valueOf(it) }

        @TypeConverter
        @JvmStatic
        fun fromType(type: HealthEventType?): String? = type?.name
    }
}
