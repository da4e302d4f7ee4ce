package com.velrenex.privacy.config.store.features.useragent;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserAgentDao_Impl extends UserAgentDao {
  private final RoomDatabase __db;

  public UserAgentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
