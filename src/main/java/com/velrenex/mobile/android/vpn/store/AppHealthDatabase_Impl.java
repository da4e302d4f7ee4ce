/*
 * Room's implementation of AppHealthDatabase. It builds the SQLite open helper, whose delegate
 * creates both tables on a new file, checks their shape on later opens and forwards lifecycle
 * events to the callbacks. It also lists the tables for invalidation, empties them on request, and
 * lazily makes one DAO of each kind under this instance's lock.
 */
package com.velrenex.mobile.android.vpn.store;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.velrenex.mobile.android.vpn.dao.AppHealthDao;
import com.velrenex.mobile.android.vpn.dao.AppHealthDao_Impl;
import com.velrenex.mobile.android.vpn.dao.AppHealthTriggersDao;
import com.velrenex.mobile.android.vpn.dao.AppHealthTriggersDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("all")
public final class AppHealthDatabase_Impl extends AppHealthDatabase {
  /**
   * Volatile so a DAO assigned under the lock is visible to threads that read it without the lock
   * in the getters below.
   */
  private volatile AppHealthDao _appHealthDao;

  private volatile AppHealthTriggersDao _appHealthTriggersDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Delegate version 1 has to equal the @Database version; RoomOpenHelper compares it with the
    // file's version to choose between create, migrate or a plain open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Columns follow AppHealthState: the nullable Long fields become INTEGER without NOT NULL,
        // and the alerts list is stored as TEXT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `app_health_state` (`type` TEXT NOT NULL, `localtime` TEXT NOT NULL, `alerts` TEXT NOT NULL, `healthDataJsonString` TEXT NOT NULL, `restartedAtEpochSeconds` INTEGER, `badHealthStartEpochSeconds` INTEGER, PRIMARY KEY(`type`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `app_health_triggers` (`name` TEXT NOT NULL, `enabled` INTEGER NOT NULL, `threshold` INTEGER, PRIMARY KEY(`name`))");
        // The master table holds the schema identity hash, which later opens compare to detect a
        // changed schema.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '38c7f9320525bc00b418ef9aa7531f9d')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Used in a destructive migration: drops both tables, then tells each callback that a
        // destructive migration happened.
        db.execSQL("DROP TABLE IF EXISTS `app_health_state`");
        db.execSQL("DROP TABLE IF EXISTS `app_health_triggers`");
        // Guarded because the callback list may be null.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      @Override
      protected void onCreate(@NonNull final SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            // Runs after a new file received its tables, so the callbacks see the fresh schema.
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // Stores the handle first, so invalidation tracking and the onOpen callbacks run against
        // this open database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Drops FTS sync triggers before a migration runs; neither table here is FTS.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      protected RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // Expected columns of app_health_state; a capacity of 6 fits its six columns.
        final HashMap<String, TableInfo.Column> _columnsAppHealthState = new HashMap<String, TableInfo.Column>(6);
        // The arguments are name, SQL type, not-null flag, position in the primary key (1 for the
        // key, 0 otherwise), default value and origin.
        _columnsAppHealthState.put("type", new TableInfo.Column("type", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppHealthState.put("localtime", new TableInfo.Column("localtime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppHealthState.put("alerts", new TableInfo.Column("alerts", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppHealthState.put("healthDataJsonString", new TableInfo.Column("healthDataJsonString", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppHealthState.put("restartedAtEpochSeconds", new TableInfo.Column("restartedAtEpochSeconds", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppHealthState.put("badHealthStartEpochSeconds", new TableInfo.Column("badHealthStartEpochSeconds", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAppHealthState = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAppHealthState = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAppHealthState = new TableInfo("app_health_state", _columnsAppHealthState, _foreignKeysAppHealthState, _indicesAppHealthState);
        // Reads the table's actual shape from the file; equals compares its columns, foreign keys
        // and indices.
        final TableInfo _existingAppHealthState = TableInfo.read(db, "app_health_state");
        // On a mismatch Room refuses to open, with a message naming the entity and showing the
        // expected and found shapes; e.g. a file whose restartedAtEpochSeconds column is NOT NULL
        // fails here, because the expected not-null flag is false.
        if (!_infoAppHealthState.equals(_existingAppHealthState)) {
          return new RoomOpenHelper.ValidationResult(false, "app_health_state(com.velrenex.mobile.android.vpn.model.AppHealthState).\n"
                  + " Expected:\n" + _infoAppHealthState + "\n"
                  + " Found:\n" + _existingAppHealthState);
        }
        // The triggers table is checked the same way, with three columns and name as the key.
        final HashMap<String, TableInfo.Column> _columnsAppHealthTriggers = new HashMap<String, TableInfo.Column>(3);
        _columnsAppHealthTriggers.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // The Boolean enabled is stored as a NOT NULL INTEGER, and the nullable Int threshold as a
        // plain INTEGER.
        _columnsAppHealthTriggers.put("enabled", new TableInfo.Column("enabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppHealthTriggers.put("threshold", new TableInfo.Column("threshold", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAppHealthTriggers = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAppHealthTriggers = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAppHealthTriggers = new TableInfo("app_health_triggers", _columnsAppHealthTriggers, _foreignKeysAppHealthTriggers, _indicesAppHealthTriggers);
        final TableInfo _existingAppHealthTriggers = TableInfo.read(db, "app_health_triggers");
        if (!_infoAppHealthTriggers.equals(_existingAppHealthTriggers)) {
          return new RoomOpenHelper.ValidationResult(false, "app_health_triggers(com.velrenex.mobile.android.vpn.model.HealthTriggerEntity).\n"
                  + " Expected:\n" + _infoAppHealthTriggers + "\n"
                  + " Found:\n" + _existingAppHealthTriggers);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "38c7f9320525bc00b418ef9aa7531f9d", "17fffaa97b42add959a5dde0865dfa4e");
    // Hands the name from the builder, app_health_monitor.db, and the open callback to the helper
    // factory set in the builder configuration.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables or views, so both maps are empty and only the two real tables
    // are observed.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "app_health_state","app_health_triggers");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread, since the deletes, the checkpoint and VACUUM below block on disk
    // I/O.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes share one transaction, so if either throws, neither table is emptied.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `app_health_state`");
      _db.execSQL("DELETE FROM `app_health_triggers`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction runs even on failure, and it rolls back unless setTransactionSuccessful was
      // reached.
      super.endTransaction();
      // A full write-ahead log checkpoint moves the deletions into the main file before VACUUM
      // compacts it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite cannot VACUUM inside a transaction, so the step is skipped while an outer
      // transaction is still open on this connection.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Lists, per DAO, the converter classes that its generated implementation reports it needs.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(AppHealthDao.class, AppHealthDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AppHealthTriggersDao.class, AppHealthTriggersDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // This single-version schema has no auto-migration specs.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // There are no auto-migrations either, so the list is empty.
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    return _autoMigrations;
  }

  @Override
  public AppHealthDao appHealthDao() {
    // Double-checked lazy creation: a fast read without the lock, then a recheck under the
    // database lock, so two threads never build two DAOs.
    if (_appHealthDao != null) {
      return _appHealthDao;
    } else {
      synchronized(this) {
        if(_appHealthDao == null) {
          _appHealthDao = new AppHealthDao_Impl(this);
        }
        return _appHealthDao;
      }
    }
  }

  @Override
  public AppHealthTriggersDao appHealthTriggersDao() {
    // Follows the same double-checked pattern as appHealthDao and uses the same lock.
    if (_appHealthTriggersDao != null) {
      return _appHealthTriggersDao;
    } else {
      synchronized(this) {
        if(_appHealthTriggersDao == null) {
          _appHealthTriggersDao = new AppHealthTriggersDao_Impl(this);
        }
        return _appHealthTriggersDao;
      }
    }
  }
}
