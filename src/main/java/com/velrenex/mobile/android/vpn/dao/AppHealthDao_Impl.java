/*
 * Stores app health snapshots as rows of the app_health_state table through a Room database and
 * reads back the most recent one, either overall or for one event type. The constructor builds
 * three reusable pieces on the same database: an insert adapter and two delete statements. Each
 * write runs inside a transaction that commits only if no exception escapes. Reads bind the event
 * type as a string through HealthEventTypeConverter and map cursor columns back into an
 * AppHealthState. The alerts list goes to and from one text column through
 * AppHealthDatabaseConverters.
 */
package com.velrenex.mobile.android.vpn.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velrenex.mobile.android.vpn.model.AppHealthState;
import com.velrenex.mobile.android.vpn.model.HealthEventType;
import com.velrenex.mobile.android.vpn.store.AppHealthDatabaseConverters;

import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class AppHealthDao_Impl implements AppHealthDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AppHealthState> __insertionAdapterOfAppHealthState;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  public AppHealthDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAppHealthState = new EntityInsertionAdapter<AppHealthState>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE replaces a conflicting row instead of failing the insert. The column
        // order here must match bind indices 1 to 6 below.
        return "INSERT OR REPLACE INTO `app_health_state` (`type`,`localtime`,`alerts`,`healthDataJsonString`,`restartedAtEpochSeconds`,`badHealthStartEpochSeconds`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AppHealthState value) {
        // A null converted type is bound as SQL NULL rather than as a string, so the column can
        // hold NULL.
        final String _tmp = AppHealthState.HealthEventTypeConverter.fromType(value.getType());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        if (value.getLocaltime() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLocaltime());
        }
        // The alerts list is flattened into one string for column 3. Reads turn it back into a
        // list with toStringList.
        final String _tmp_1 = AppHealthDatabaseConverters.fromStringList(value.getAlerts());
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp_1);
        }
        if (value.getHealthDataJsonString() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getHealthDataJsonString());
        }
        // Both epoch-second fields are nullable Longs, so a missing value stays NULL in the row
        // instead of becoming 0.
        if (value.getRestartedAtEpochSeconds() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getRestartedAtEpochSeconds());
        }
        if (value.getBadHealthStartEpochSeconds() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getBadHealthStartEpochSeconds());
        }
      }
    };
    // Shared statements are compiled once and handed out through acquire and release, so repeated
    // clears reuse the same prepared delete.
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from app_health_state where type=?";
        return _query;
      }
    };
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from app_health_state";
        return _query;
      }
    };
  }

  @Override
  public void insert(final AppHealthState appHealthState) {
    // Rejects this blocking call when a suspending transaction is active on the same database,
    // then wraps the single insert in its own transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAppHealthState.insert(appHealthState);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public AppHealthState remove(final HealthEventType type) {
    // remove delegates to the interface's default implementation. The transaction makes whatever
    // queries that implementation runs commit together. An exception skips
    // setTransactionSuccessful, so endTransaction rolls them back.
    __db.beginTransaction();
    try {
      AppHealthState _result = AppHealthDao.DefaultImpls.remove(AppHealthDao_Impl.this, type);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear(final HealthEventType type) {
    __db.assertNotSuspendingTransaction();
    // The type is bound at index 1, the only placeholder in the delete. A null converted type
    // binds NULL, and "type=NULL" matches no row.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    int _argIndex = 1;
    final String _tmp = AppHealthState.HealthEventTypeConverter.fromType(type);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp);
    }
    __db.beginTransaction();
    try {
      // Deletes every row of that type. Matching zero rows is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released after the transaction ends, inside finally, so it returns to the
      // shared slot even when the delete throws.
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public void clearAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAll.release(_stmt);
    }
  }

  @Override
  public AppHealthState latestHealthStateByType(final HealthEventType type) {
    // localtime is compared as stored text. Rows come out newest first only when those strings
    // sort in time order. LIMIT 1 keeps just the top row.
    final String _sql = "SELECT * from app_health_state where type=? ORDER BY localtime DESC LIMIT 1";
    // The 1 sets the number of bind slots. The pooled query is returned with release in the
    // finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp = AppHealthState.HealthEventTypeConverter.fromType(type);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is looked up by name and throws if the column is missing, so a schema
      // mismatch fails loudly instead of reading the wrong field.
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfLocaltime = CursorUtil.getColumnIndexOrThrow(_cursor, "localtime");
      final int _cursorIndexOfAlerts = CursorUtil.getColumnIndexOrThrow(_cursor, "alerts");
      final int _cursorIndexOfHealthDataJsonString = CursorUtil.getColumnIndexOrThrow(_cursor, "healthDataJsonString");
      final int _cursorIndexOfRestartedAtEpochSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "restartedAtEpochSeconds");
      final int _cursorIndexOfBadHealthStartEpochSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "badHealthStartEpochSeconds");
      final AppHealthState _result;
      // moveToFirst is false when no row has this type, and the method then returns null instead
      // of an object.
      if(_cursor.moveToFirst()) {
        final HealthEventType _tmp_1;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfType);
        }
        _tmp_1 = AppHealthState.HealthEventTypeConverter.toType(_tmp_2);
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfLocaltime)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfLocaltime);
        }
        final List<String> _tmp_4;
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfAlerts)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfAlerts);
        }
        // Rebuilds the alerts list from the single stored string, the reverse of fromStringList in
        // the insert adapter.
        _tmp_4 = AppHealthDatabaseConverters.toStringList(_tmp_5);
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfHealthDataJsonString)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfHealthDataJsonString);
        }
        final Long _tmp_7;
        if (_cursor.isNull(_cursorIndexOfRestartedAtEpochSeconds)) {
          _tmp_7 = null;
        } else {
          // getLong is called only after the isNull check, so a NULL column reaches the object as
          // null rather than 0.
          _tmp_7 = _cursor.getLong(_cursorIndexOfRestartedAtEpochSeconds);
        }
        final Long _tmp_8;
        if (_cursor.isNull(_cursorIndexOfBadHealthStartEpochSeconds)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getLong(_cursorIndexOfBadHealthStartEpochSeconds);
        }
        _result = new AppHealthState(_tmp_1,_tmp_3,_tmp_4,_tmp_6,_tmp_7,_tmp_8);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query happen in finally, so both are freed even if
      // mapping a column throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public AppHealthState latestHealthState() {
    // Same read as latestHealthStateByType without the type filter. It takes the newest row across
    // every type and uses no bind slots, and an empty table yields null.
    final String _sql = "SELECT * from app_health_state ORDER BY localtime DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfLocaltime = CursorUtil.getColumnIndexOrThrow(_cursor, "localtime");
      final int _cursorIndexOfAlerts = CursorUtil.getColumnIndexOrThrow(_cursor, "alerts");
      final int _cursorIndexOfHealthDataJsonString = CursorUtil.getColumnIndexOrThrow(_cursor, "healthDataJsonString");
      final int _cursorIndexOfRestartedAtEpochSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "restartedAtEpochSeconds");
      final int _cursorIndexOfBadHealthStartEpochSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "badHealthStartEpochSeconds");
      final AppHealthState _result;
      if(_cursor.moveToFirst()) {
        final HealthEventType _tmp;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfType);
        }
        _tmp = AppHealthState.HealthEventTypeConverter.toType(_tmp_1);
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfLocaltime)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfLocaltime);
        }
        final List<String> _tmp_3;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfAlerts)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfAlerts);
        }
        _tmp_3 = AppHealthDatabaseConverters.toStringList(_tmp_4);
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfHealthDataJsonString)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfHealthDataJsonString);
        }
        final Long _tmp_6;
        if (_cursor.isNull(_cursorIndexOfRestartedAtEpochSeconds)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getLong(_cursorIndexOfRestartedAtEpochSeconds);
        }
        final Long _tmp_7;
        if (_cursor.isNull(_cursorIndexOfBadHealthStartEpochSeconds)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getLong(_cursorIndexOfBadHealthStartEpochSeconds);
        }
        _result = new AppHealthState(_tmp,_tmp_2,_tmp_3,_tmp_5,_tmp_6,_tmp_7);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list, so this DAO needs no type converters supplied to the database. Its
   * conversions are static calls.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
