/*
 * Stores notification ids in the notification table through a Room database and answers whether a
 * given id is already there. Writes go through a prepared insertion adapter inside a transaction.
 * Reads acquire a pooled query, run it and free it before returning.
 */
package com.velrenex.app.notification.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velrenex.app.notification.model.Notification;

import java.util.Collections;
import java.util.List;

public final class NotificationDao_Impl extends NotificationDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Notification> __insertionAdapterOfNotification;

  public NotificationDao_Impl(RoomDatabase db) {
    this.__db = db;
    this.__insertionAdapterOfNotification = new EntityInsertionAdapter<Notification>(db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE makes a conflict on a key replace the old row instead of failing the
        // insert.
        return "INSERT OR REPLACE INTO `notification` (`notificationId`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Notification value) {
        if (value.getNotificationId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getNotificationId());
        }
      }
    };
  }

  @Override
  public void insert(final Notification notification) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNotification.insert(notification);
      // Marking success before endTransaction commits the insert. If insert throws, this line is
      // skipped and endTransaction rolls the write back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public boolean exists(final String notificationId) {
    // The comparison yields one row holding 1 or 0, which getInt reads below. A null id binds
    // NULL, and because NULL never equals anything in SQL the answer is then false.
    final String _sql = "select count(1) > 0 from notification where notificationId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (notificationId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, notificationId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      if(_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      // The cursor is closed and the statement is released back to Room's pool even when reading
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
