package com.velrenex.privacy.config.store.features.unprotectedtemporary;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UnprotectedTemporaryDao_Impl extends UnprotectedTemporaryDao {
  private final RoomDatabase __db;

  public UnprotectedTemporaryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
