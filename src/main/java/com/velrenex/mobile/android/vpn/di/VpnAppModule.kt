/*
 * Dagger module merged into AppScope. It opens the two Room databases once per app component and
 * hands out the triggers DAO and the tracker repository built on them.
 */
package com.velrenex.mobile.android.vpn.di

import android.content.Context
import androidx.room.Room
import com.squareup.anvil.annotations.ContributesTo
import com.velrenex.di.scopes.AppScope
import com.velrenex.mobile.android.vpn.dao.AppHealthTriggersDao
import com.velrenex.mobile.android.vpn.store.AppHealthDatabase
import com.velrenex.mobile.android.vpn.store.VpnDatabase
import com.velrenex.mobile.android.vpn.store.VpnDatabaseCallbackProvider
import com.velrenex.mobile.android.vpn.trackers.AppTrackerRepository
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
@ContributesTo(AppScope::class)
object VpnAppModule {
    /**
     * Opens vpn.db with the provider's callbacks attached; as a single instance per AppScope,
     * every consumer shares one Room database.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun bindVpnDatabase(context: Context, vpnDatabaseCallbackProvider: VpnDatabaseCallbackProvider): VpnDatabase =
        Room.databaseBuilder(context, VpnDatabase::class.java, "vpn.db")
            .addCallback(vpnDatabaseCallbackProvider.provideCallbacks())
            .build()

    /**
     * app_health_monitor.db is built with no callbacks and shared as one instance per AppScope.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideAppHealthDatabase(context: Context): AppHealthDatabase =
        Room.databaseBuilder(context, AppHealthDatabase::class.java, "app_health_monitor.db").build()

    /**
     * Not scoped, but the database caches its DAO, so each call returns the same object.
     */
    @Provides
    fun provideAppHealthTriggersRepository(appHealthDatabase: AppHealthDatabase): AppHealthTriggersDao =
        appHealthDatabase.appHealthTriggersDao()

    /**
     * Each injection builds a new repository, while the database under it stays shared.
     */
    @Provides
    fun provideAppTrackerLoader(vpnDatabase: VpnDatabase): AppTrackerRepository = AppTrackerRepository(vpnDatabase)
}
