package com.velrenex.privacy.config.store.features.gpc;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class GpcContentScopeConfigDao_Impl extends GpcContentScopeConfigDao {
  private final RoomDatabase __db;

  public GpcContentScopeConfigDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
