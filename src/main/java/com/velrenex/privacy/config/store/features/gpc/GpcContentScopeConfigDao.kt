package com.velrenex.privacy.config.store.features.gpc

import androidx.room.Dao

@Dao
abstract class GpcContentScopeConfigDao
