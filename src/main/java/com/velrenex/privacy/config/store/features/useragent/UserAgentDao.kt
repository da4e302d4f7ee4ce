package com.velrenex.privacy.config.store.features.useragent

import androidx.room.Dao

@Dao
abstract class UserAgentDao
