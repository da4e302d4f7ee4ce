package com.velrenex.privacy.config.store.features.https;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class HttpsDao_Impl extends HttpsDao {
  private final RoomDatabase __db;

  public HttpsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
