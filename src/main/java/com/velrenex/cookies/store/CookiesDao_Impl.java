/*
 * Stores cookie settings in two tables: first_party_cookie_policy (id, threshold, maxAge) and
 * cookie_exceptions (domain, reason). The constructor builds the insert adapters and delete
 * statements once against the shared RoomDatabase. Each write runs between beginTransaction and
 * endTransaction and is marked successful only after the work finishes, so an exception rolls it
 * back. Each read acquires a query, maps cursor rows to entities, and closes the cursor and
 * releases the query in finally. updateAll runs the parent class's logic inside one transaction.
 */
package com.velrenex.cookies.store;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CookiesDao_Impl extends CookiesDao {
    /**
     * The single database that every statement, query and transaction here goes through.
     */
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<CookieExceptionEntity> __insertionAdapterOfCookieExceptionEntity;
    private final EntityInsertionAdapter<FirstPartyCookiePolicyEntity> __insertionAdapterOfFirstPartyCookiePolicyEntity;
    private final SharedSQLiteStatement __preparedStmtOfDeleteAllExceptions;
    private final SharedSQLiteStatement __preparedStmtOfDeleteFirstPartyCookiePolicy;

    public CookiesDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfFirstPartyCookiePolicyEntity = new EntityInsertionAdapter<FirstPartyCookiePolicyEntity>(__db) {
            @Override
            public String createQuery() {
                // With INSERT OR REPLACE, a row that conflicts with an existing one replaces it
                // instead of failing the insert.
                return "INSERT OR REPLACE INTO `first_party_cookie_policy` (`id`,`threshold`,`maxAge`) VALUES (?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, FirstPartyCookiePolicyEntity value) {
                // Bind indices are 1-based and follow the column order of the query above.
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getThreshold());
                stmt.bindLong(3, value.getMaxAge());
            }
        };
        this.__insertionAdapterOfCookieExceptionEntity = new EntityInsertionAdapter<CookieExceptionEntity>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `cookie_exceptions` (`domain`,`reason`) VALUES (?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, CookieExceptionEntity value) {
                // Null fields go through bindNull instead of bindString, so a missing domain or
                // reason is stored as SQL NULL.
                if (value.getDomain() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getDomain());
                }
                if (value.getReason() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getReason());
                }
            }
        };
        this.__preparedStmtOfDeleteFirstPartyCookiePolicy = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Has no WHERE clause, so every policy row is removed.
                return "delete from first_party_cookie_policy";
            }
        };
        this.__preparedStmtOfDeleteAllExceptions = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Has no WHERE clause, so every exception row is removed.
                return "delete from cookie_exceptions";
            }
        };
    }

    @Override
    public void insertFirstPartyCookiePolicy(final FirstPartyCookiePolicyEntity firstPartyTrackerCookiePolicy) {
        // Room throws here if this blocking call is made inside a suspending transaction.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // Writes one row. With the replace rule, inserting the same key twice leaves only the
            // last values.
            this.__insertionAdapterOfFirstPartyCookiePolicyEntity.insert(firstPartyTrackerCookiePolicy);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void insertAllCookieExceptions(final List<CookieExceptionEntity> exceptions) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // Inserts every entity of the list inside one transaction, so either all rows are
            // written or none are. An empty list writes nothing and still commits.
            this.__insertionAdapterOfCookieExceptionEntity.insert(exceptions);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void updateAll(final List<CookieExceptionEntity> exceptions, final FirstPartyCookiePolicyEntity firstPartyTrackerCookiePolicy) {
        // Any writes made by the parent's updateAll run inside this transaction. They commit
        // together, or none of them do if it throws.
        this.__db.beginTransaction();
        try {
            super.updateAll(exceptions, firstPartyTrackerCookiePolicy);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void deleteFirstPartyCookiePolicy() {
        this.__db.assertNotSuspendingTransaction();
        // The statement is shared and reused. It is acquired before the transaction and released
        // in finally so it is returned even when the delete throws.
        SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteFirstPartyCookiePolicy.acquire();
        this.__db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            // Released after endTransaction so the statement is not handed out again while this
            // transaction is still open.
            this.__preparedStmtOfDeleteFirstPartyCookiePolicy.release(_stmt);
        }
    }

    @Override
    public void deleteAllExceptions() {
        this.__db.assertNotSuspendingTransaction();
        SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteAllExceptions.acquire();
        this.__db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteAllExceptions.release(_stmt);
        }
    }

    @Override
    public FirstPartyCookiePolicyEntity getFirstPartyCookiePolicy() {
        // The query takes no bind arguments.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from first_party_cookie_policy", 0);
        this.__db.assertNotSuspendingTransaction();
        FirstPartyCookiePolicyEntity _result = null;
        // Queries with no cursor copy and no cancellation signal.
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            // Throws if the table lacks one of the expected columns, rather than reading a wrong
            // index.
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "threshold");
            int _cursorIndexOfMaxAge = CursorUtil.getColumnIndexOrThrow(_cursor, "maxAge");
            // Only the first row is read, so extra rows are ignored. An empty table leaves _result
            // null, and the method returns null.
            if (_cursor.moveToFirst()) {
                int _tmpId = _cursor.getInt(_cursorIndexOfId);
                int _tmpThreshold = _cursor.getInt(_cursorIndexOfThreshold);
                int _tmpMaxAge = _cursor.getInt(_cursorIndexOfMaxAge);
                _result = new FirstPartyCookiePolicyEntity(_tmpId, _tmpThreshold, _tmpMaxAge);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<CookieExceptionEntity> getAllCookieExceptions() {
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from cookie_exceptions", 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            int _cursorIndexOfDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "domain");
            int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
            // Presized to the row count. An empty table returns an empty list, never null.
            List<CookieExceptionEntity> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                String _tmpReason = null;
                // A NULL column stays null in the entity instead of becoming an empty string.
                String _tmpDomain = _cursor.isNull(_cursorIndexOfDomain) ? null : _cursor.getString(_cursorIndexOfDomain);
                if (!_cursor.isNull(_cursorIndexOfReason)) {
                    _tmpReason = _cursor.getString(_cursorIndexOfReason);
                }
                _result.add(new CookieExceptionEntity(_tmpDomain, _tmpReason));
            }
            return _result;
        } finally {
            // Closing the cursor and releasing the query in finally returns both even if the
            // mapping throws.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns an empty list because every column maps straight to an int or a String, with no type
     * converters.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
