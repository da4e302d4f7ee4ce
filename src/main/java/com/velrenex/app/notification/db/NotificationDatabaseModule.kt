/*
 * Provides one NotificationDatabase for the app component, backed by notifications.db, and a
 * NotificationDao taken from it on each request.
 */
package com.velrenex.app.notification.db

import android.content.Context
import androidx.room.Room
import com.squareup.anvil.annotations.ContributesTo
import com.velrenex.di.scopes.AppScope
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
@ContributesTo(AppScope::class)
object NotificationDatabaseModule {
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideNotificationDatabase(context: Context): NotificationDatabase =
        Room.databaseBuilder(context, NotificationDatabase::class.java, "notifications.db").build()

    /**
     * Unscoped, but the DAO is still shared, because notificationDao() caches it inside the
     * database.
     */
    @Provides
    fun provideNotificationDao(notificationDatabase: NotificationDatabase): NotificationDao =
        notificationDatabase.notificationDao()
}
