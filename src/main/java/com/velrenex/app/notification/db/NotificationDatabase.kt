/*
 * A Room database holding only the Notification table at schema version 1; exportSchema is off, so
 * no schema file is written.
 */
package com.velrenex.app.notification.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.velrenex.app.notification.model.Notification

/** Ids of the local notifications already shown. */
@Database(
    exportSchema = false,
    version = 1,
    entities = [Notification::class],
)
abstract class NotificationDatabase : RoomDatabase() {
    /**
     * NotificationDatabase_Impl builds this DAO once and caches it.
     */
    abstract fun notificationDao(): NotificationDao
}
