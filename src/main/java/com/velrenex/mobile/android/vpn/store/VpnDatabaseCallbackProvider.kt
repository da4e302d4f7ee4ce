package com.velrenex.mobile.android.vpn.store

import androidx.room.RoomDatabase

/** Supplies the callback that [VpnDatabase] runs when it is created or opened. */
interface VpnDatabaseCallbackProvider {
    fun provideCallbacks(): RoomDatabase.Callback
}
