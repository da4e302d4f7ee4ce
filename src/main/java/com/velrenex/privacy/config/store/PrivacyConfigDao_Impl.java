/*
 * A concrete PrivacyConfigDao that keeps the RoomDatabase it is given. Because it declares no
 * queries, getRequiredConverters reports an empty list of type converters.
 */
package com.velrenex.privacy.config.store;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PrivacyConfigDao_Impl extends PrivacyConfigDao {
  private final RoomDatabase __db;

  public PrivacyConfigDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
