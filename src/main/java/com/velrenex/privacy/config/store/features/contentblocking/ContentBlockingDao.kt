package com.velrenex.privacy.config.store.features.contentblocking

import androidx.room.Dao

@Dao
abstract class ContentBlockingDao
