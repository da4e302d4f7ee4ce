package com.velrenex.privacy.config.store.features.trackingparameters

import androidx.room.Dao

@Dao
abstract class TrackingParametersDao
