package com.velrenex.privacy.config.store.features.trackingparameters;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TrackingParametersDao_Impl extends TrackingParametersDao {
  private final RoomDatabase __db;

  public TrackingParametersDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
