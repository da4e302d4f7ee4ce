package com.velrenex.privacy.config.store.features.amplinks;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AmpLinksDao_Impl extends AmpLinksDao {
  private final RoomDatabase __db;

  public AmpLinksDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
