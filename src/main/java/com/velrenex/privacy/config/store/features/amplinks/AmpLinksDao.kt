package com.velrenex.privacy.config.store.features.amplinks

import androidx.room.Dao

@Dao
abstract class AmpLinksDao
