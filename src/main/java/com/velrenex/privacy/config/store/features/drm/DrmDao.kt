package com.velrenex.privacy.config.store.features.drm

import androidx.room.Dao

@Dao
abstract class DrmDao
