package com.velrenex.privacy.config.store.features.autofill

import androidx.room.Dao

@Dao
abstract class AutofillDao
