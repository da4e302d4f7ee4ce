/*
 * Implements CookiesDatabase on Room's runtime. The delegate in createOpenHelper lets
 * RoomOpenHelper create both tables on a new file, check the stored identity on open and validate
 * table shapes after migrations. The invalidation tracker watches both tables, clearAllTables
 * empties them, and cookiesDao lazily builds one DAO that later calls share. Column shapes here
 * must match the entities, so changing an entity needs a new version and migration, or existing
 * files fail to open.
 */
package com.velrenex.cookies.store;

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

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("all")
public final class CookiesDatabase_Impl extends CookiesDatabase {
  /**
   * Volatile, so a DAO published by one thread is fully visible to threads that read it without
   * taking the lock.
   */
  private volatile CookiesDao _cookiesDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Version 1 matches @Database(version = 1). With the two hash strings passed after this
    // delegate, RoomOpenHelper refuses to open a file whose stored identity equals neither of
    // them.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Each entity field becomes a NOT NULL column, and the policy is keyed on its integer id.
        db.execSQL("CREATE TABLE IF NOT EXISTS `first_party_cookie_policy` (`id` INTEGER NOT NULL, `threshold` INTEGER NOT NULL, `maxAge` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Exceptions are keyed on domain, so with the DAO's REPLACE insert a second row for the
        // same domain overwrites the first.
        db.execSQL("CREATE TABLE IF NOT EXISTS `cookie_exceptions` (`domain` TEXT NOT NULL, `reason` TEXT NOT NULL, PRIMARY KEY(`domain`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Writes the schema identity into Room's bookkeeping row, replacing any earlier value.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '76d4b9825e92700672d2d3e6faaf6494')");
      }

      // Runs when Room falls back to a destructive migration: it drops both tables, then lets each
      // registered callback react.
      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `first_party_cookie_policy`");
        db.execSQL("DROP TABLE IF EXISTS `cookie_exceptions`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      @Override
      protected void onCreate(@NonNull final SupportSQLiteDatabase db) {
        // Runs once a new file's tables exist and forwards to each callback added on the builder;
        // mCallbacks is null when none were added.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // Records the connection before the tracker and callbacks run.
        mDatabase = db;
        // Sets up change tracking on this connection so writes to the two tables reach observers.
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Removes any of Room's full-text sync triggers before a migration runs.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      protected RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // Expected shape of the policy table. In each Column, true means NOT NULL, and the number
        // is the column's position in the primary key, with 0 meaning it is not part of the key.
        final HashMap<String, TableInfo.Column> _columnsFirstPartyCookiePolicy = new HashMap<String, TableInfo.Column>(3);
        _columnsFirstPartyCookiePolicy.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFirstPartyCookiePolicy.put("threshold", new TableInfo.Column("threshold", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFirstPartyCookiePolicy.put("maxAge", new TableInfo.Column("maxAge", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFirstPartyCookiePolicy = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFirstPartyCookiePolicy = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFirstPartyCookiePolicy = new TableInfo("first_party_cookie_policy", _columnsFirstPartyCookiePolicy, _foreignKeysFirstPartyCookiePolicy, _indicesFirstPartyCookiePolicy);
        // Reads the table's actual columns, foreign keys and indices from the file.
        final TableInfo _existingFirstPartyCookiePolicy = TableInfo.read(db, "first_party_cookie_policy");
        // Any difference fails validation. For example, an existing file whose threshold column is
        // TEXT instead of INTEGER fails, and both shapes are printed in the message.
        if (!_infoFirstPartyCookiePolicy.equals(_existingFirstPartyCookiePolicy)) {
          return new RoomOpenHelper.ValidationResult(false, "first_party_cookie_policy(com.velrenex.cookies.store.FirstPartyCookiePolicyEntity).\n"
                  + " Expected:\n" + _infoFirstPartyCookiePolicy + "\n"
                  + " Found:\n" + _existingFirstPartyCookiePolicy);
        }
        final HashMap<String, TableInfo.Column> _columnsCookieExceptions = new HashMap<String, TableInfo.Column>(2);
        _columnsCookieExceptions.put("domain", new TableInfo.Column("domain", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCookieExceptions.put("reason", new TableInfo.Column("reason", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCookieExceptions = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCookieExceptions = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCookieExceptions = new TableInfo("cookie_exceptions", _columnsCookieExceptions, _foreignKeysCookieExceptions, _indicesCookieExceptions);
        final TableInfo _existingCookieExceptions = TableInfo.read(db, "cookie_exceptions");
        if (!_infoCookieExceptions.equals(_existingCookieExceptions)) {
          return new RoomOpenHelper.ValidationResult(false, "cookie_exceptions(com.velrenex.cookies.store.CookieExceptionEntity).\n"
                  + " Expected:\n" + _infoCookieExceptions + "\n"
                  + " Found:\n" + _existingCookieExceptions);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "76d4b9825e92700672d2d3e6faaf6494", "5f69092faeabceef30ffbeb0384ac9f9");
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
    // No shadow tables or views exist, so the tracker watches only the two tables named below.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "first_party_cookie_policy","cookie_exceptions");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes share one transaction, so either both tables empty or, if one statement
      // throws, neither does.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `first_party_cookie_policy`");
      _db.execSQL("DELETE FROM `cookie_exceptions`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint copies pending pages into the main file.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while a caller's outer
      // transaction is still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Lists the converter classes the DAO reports needing, so Room can check they were supplied to
    // the builder.
    _typeConvertersMap.put(CookiesDao.class, CookiesDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // A fixed-size empty list, so Room gets no automatic migrations to run.
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    return _autoMigrations;
  }

  @Override
  public CookiesDao cookiesDao() {
    if (_cookiesDao != null) {
      return _cookiesDao;
    } else {
      synchronized(this) {
        // Rechecked under the lock so two threads arriving together both get the same DAO: if A
        // builds it first, B finds it set and returns A's.
        if(_cookiesDao == null) {
          _cookiesDao = new CookiesDao_Impl(this);
        }
        return _cookiesDao;
      }
    }
  }
}
