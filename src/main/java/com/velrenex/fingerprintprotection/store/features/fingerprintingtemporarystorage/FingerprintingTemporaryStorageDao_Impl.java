/*
 * Keeps one JSON text record in the fingerprinting_temporary_storage table through Room. It uses a
 * prepared insert that replaces conflicting rows and a shared statement that empties the table.
 * Each write runs in its own database transaction, and updateAll runs the superclass's logic
 * inside one transaction so its steps commit or roll back together. get reads back the first row
 * only, or null when the table is empty.
 */
package com.velrenex.fingerprintprotection.store.features.fingerprintingtemporarystorage;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velrenex.fingerprintprotection.store.FingerprintingTemporaryStorageEntity;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FingerprintingTemporaryStorageDao_Impl extends FingerprintingTemporaryStorageDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FingerprintingTemporaryStorageEntity> __insertionAdapterOfFingerprintingTemporaryStorageEntity;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public FingerprintingTemporaryStorageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binding positions follow the query's column list: 1 is id and 2 is json. A null json is
    // bound as SQL NULL rather than passed to bindString.
    this.__insertionAdapterOfFingerprintingTemporaryStorageEntity = new EntityInsertionAdapter<FingerprintingTemporaryStorageEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `fingerprinting_temporary_storage` (`id`,`json`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          FingerprintingTemporaryStorageEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getJson() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getJson());
        }
      }
    };
    // The DELETE has no WHERE clause, so running it clears every row in the table.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from fingerprinting_temporary_storage";
        return _query;
      }
    };
  }

  @Override
  public void insert(final FingerprintingTemporaryStorageEntity fingerprintingTemporaryStorageEntity) {
    __db.assertNotSuspendingTransaction();
    // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the write
    // back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfFingerprintingTemporaryStorageEntity.insert(fingerprintingTemporaryStorageEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final FingerprintingTemporaryStorageEntity fingerprintingTemporaryStorageEntity) {
    // Whatever the superclass's updateAll does runs inside this single transaction, so an
    // exception partway through undoes every step it already made.
    __db.beginTransaction();
    try {
      super.updateAll(fingerprintingTemporaryStorageEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released only after endTransaction in
    // the finally block. It goes back to the shared pool even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public FingerprintingTemporaryStorageEntity get() {
    final String _sql = "select * from fingerprinting_temporary_storage";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor is not copied and gets no cancellation signal. getColumnIndexOrThrow fails at
    // once if the result lacks an id or json column.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfJson = CursorUtil.getColumnIndexOrThrow(_cursor, "json");
      final FingerprintingTemporaryStorageEntity _result;
      // Only the first row is read, so an empty table gives null and any further rows are ignored.
      if (_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpJson;
        if (_cursor.isNull(_cursorIndexOfJson)) {
          _tmpJson = null;
        } else {
          _tmpJson = _cursor.getString(_cursorIndexOfJson);
        }
        _result = new FingerprintingTemporaryStorageEntity(_tmpId,_tmpJson);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query in finally frees both even when reading
      // a column throws.
      _cursor.close();
      _statement.release();
    }
  }

  // An empty list tells Room this DAO needs no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
