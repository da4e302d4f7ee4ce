package com.velrenex.privacy.config.store.features.https

import androidx.room.Dao

@Dao
abstract class HttpsDao
