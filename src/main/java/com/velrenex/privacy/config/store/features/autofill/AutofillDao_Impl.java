package com.velrenex.privacy.config.store.features.autofill;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AutofillDao_Impl extends AutofillDao {
  private final RoomDatabase __db;

  public AutofillDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
