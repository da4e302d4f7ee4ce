/*
 * Room data access for the table of shown notification ids.
 */
package com.velrenex.app.notification.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrenex.app.notification.model.Notification

@Dao
abstract class NotificationDao {
    /**
     * REPLACE makes inserting an id that is already stored overwrite that row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(notification: Notification)

    /**
     * count(1) > 0 yields 1 or 0, read as true or false; an unknown id gives false.
     */
    @Query("select count(1) > 0 from notification where notificationId = :notificationId")
    abstract fun exists(notificationId: String): Boolean
}
