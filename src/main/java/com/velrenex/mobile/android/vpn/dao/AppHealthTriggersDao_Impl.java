/*
 * Saves and lists health trigger settings, each with a name, an enabled flag and an optional
 * threshold, in the app_health_triggers table through Room. One INSERT OR REPLACE adapter serves
 * both the single and the list insert, each inside a transaction. triggers() reads every row back
 * into a new list.
 */
package com.velrenex.mobile.android.vpn.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velrenex.mobile.android.vpn.model.HealthTriggerEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class AppHealthTriggersDao_Impl implements AppHealthTriggersDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<HealthTriggerEntity> __insertionAdapterOfHealthTriggerEntity;

  public AppHealthTriggersDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHealthTriggerEntity = new EntityInsertionAdapter<HealthTriggerEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `app_health_triggers` (`name`,`enabled`,`threshold`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HealthTriggerEntity value) {
        if (value.getName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getName());
        }
        final int _tmp;
        // Booleans are stored as integers, 1 for true and 0 for false. triggers() reads any
        // nonzero value as true.
        _tmp = value.getEnabled() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        if (value.getThreshold() == null) {
          stmt.bindNull(3);
        } else {
          // A null threshold stays NULL in the row. Reading it back yields a null Integer instead
          // of 0.
          stmt.bindLong(3, value.getThreshold());
        }
      }
    };
  }

  @Override
  public void insert(final HealthTriggerEntity thresholds) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfHealthTriggerEntity.insert(thresholds);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The whole list is written in one transaction. If any row fails, endTransaction rolls back the
   * rows already inserted. An empty list commits nothing.
   */
  @Override
  public void insertAll(final List<HealthTriggerEntity> thresholds) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfHealthTriggerEntity.insert(thresholds);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<HealthTriggerEntity> triggers() {
    // There is no ORDER BY, so the list order is whatever SQLite returns and callers should not
    // rely on it.
    final String _sql = "SELECT * from app_health_triggers";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "enabled");
      final int _cursorIndexOfThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "threshold");
      // The list is presized to the row count. An empty table returns an empty list, never null.
      final List<HealthTriggerEntity> _result = new ArrayList<HealthTriggerEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final HealthTriggerEntity _item;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfName);
        }
        final boolean _tmp_1;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfEnabled);
        _tmp_1 = _tmp_2 != 0;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfThreshold)) {
          _tmp_3 = null;
        } else {
          // getInt is used only after the isNull check, which keeps an unset threshold distinct
          // from a threshold of 0.
          _tmp_3 = _cursor.getInt(_cursorIndexOfThreshold);
        }
        _item = new HealthTriggerEntity(_tmp,_tmp_1,_tmp_3);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
