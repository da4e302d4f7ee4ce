package com.velrenex.privacy.config.store.features.trackerallowlist;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TrackerAllowlistDao_Impl extends TrackerAllowlistDao {
  private final RoomDatabase __db;

  public TrackerAllowlistDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
