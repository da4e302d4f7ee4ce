/*
 * Stores and reads one seed string in the fingerprint_protection_seed table through Room. It uses
 * an insert that replaces conflicting rows and a reusable statement that deletes all rows. Writes
 * each open their own transaction, and updateAll wraps the superclass's logic in one transaction
 * so a failure rolls back all of it. get returns the first stored row as an entity, or null if
 * none exists.
 */
package com.velrenex.fingerprintprotection.store.seed;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velrenex.fingerprintprotection.store.FingerprintProtectionSeedEntity;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FingerprintProtectionSeedDao_Impl extends FingerprintProtectionSeedDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FingerprintProtectionSeedEntity> __insertionAdapterOfFingerprintProtectionSeedEntity;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public FingerprintProtectionSeedDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Parameter 1 takes the id and parameter 2 takes the seed, in the order of the column list. A
    // null seed becomes SQL NULL instead of reaching bindString.
    this.__insertionAdapterOfFingerprintProtectionSeedEntity = new EntityInsertionAdapter<FingerprintProtectionSeedEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `fingerprint_protection_seed` (`id`,`seed`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FingerprintProtectionSeedEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getSeed() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSeed());
        }
      }
    };
    // With no WHERE clause this statement removes all seed rows at once.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from fingerprint_protection_seed";
        return _query;
      }
    };
  }

  @Override
  public void insert(final FingerprintProtectionSeedEntity fingerprintProtectionSeed) {
    __db.assertNotSuspendingTransaction();
    // A throwing insert leaves the transaction unmarked, so endTransaction discards the write.
    __db.beginTransaction();
    try {
      __insertionAdapterOfFingerprintProtectionSeedEntity.insert(fingerprintProtectionSeed);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final FingerprintProtectionSeedEntity fingerprintProtectionSeed) {
    // The superclass's updateAll body executes within this transaction, and any exception from it
    // skips setTransactionSuccessful and reverts every change it made.
    __db.beginTransaction();
    try {
      super.updateAll(fingerprintProtectionSeed);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken before the transaction begins and handed back after it ends,
    // inside finally, so it is released on both success and failure.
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
  public FingerprintProtectionSeedEntity get() {
    final String _sql = "select * from fingerprint_protection_seed";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // getColumnIndexOrThrow throws when the result has no id or seed column, before any row is
    // read.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSeed = CursorUtil.getColumnIndexOrThrow(_cursor, "seed");
      final FingerprintProtectionSeedEntity _result;
      // An empty table makes moveToFirst false and the result null. With several rows, only the
      // first is turned into an entity.
      if (_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpSeed;
        if (_cursor.isNull(_cursorIndexOfSeed)) {
          _tmpSeed = null;
        } else {
          _tmpSeed = _cursor.getString(_cursorIndexOfSeed);
        }
        _result = new FingerprintProtectionSeedEntity(_tmpId,_tmpSeed);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Both the cursor and the pooled query object are freed in finally, even if building the
      // entity throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Room reads this list; being empty, it means the DAO relies on no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
