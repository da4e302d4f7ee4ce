package com.velrenex.mobile.android.vpn.store

import androidx.room.RoomDatabase
import com.velrenex.mobile.android.vpn.dao.VpnTrackerDao

/** App Tracking Protection database; its tables, DAOs and `_Impl` are not in this tree. */
abstract class VpnDatabase : RoomDatabase() {
    abstract fun vpnTrackerDao(): VpnTrackerDao
}
