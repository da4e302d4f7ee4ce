package com.velrenex.privacy.config.store.features.gpc;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class GpcHeadersDao_Impl extends GpcHeadersDao {
  private final RoomDatabase __db;

  public GpcHeadersDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
