package com.velrenex.mobile.android.vpn.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A named health alert trigger, with its on/off flag and optional threshold. */
@Entity(tableName = "app_health_triggers")
data class HealthTriggerEntity(
    @PrimaryKey val name: String,
    val enabled: Boolean,
    val threshold: Int?,
)
