package com.velrenex.privacy.config.store.features.unprotectedtemporary

import androidx.room.Dao

@Dao
abstract class UnprotectedTemporaryDao
