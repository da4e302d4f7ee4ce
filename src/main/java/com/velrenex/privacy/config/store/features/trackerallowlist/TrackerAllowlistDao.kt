package com.velrenex.privacy.config.store.features.trackerallowlist

import androidx.room.Dao

@Dao
abstract class TrackerAllowlistDao
