package com.velrenex.privacy.config.store.features.contentblocking;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ContentBlockingDao_Impl extends ContentBlockingDao {
  private final RoomDatabase __db;

  public ContentBlockingDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
