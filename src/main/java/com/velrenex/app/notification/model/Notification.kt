package com.velrenex.app.notification.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/** Records that the local notification with this id has been shown. */
@Entity(tableName = "notification")
data class Notification(
    @PrimaryKey val notificationId: String,
)
