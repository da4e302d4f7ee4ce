/*
 * Implements FingerprintProtectionDatabase on Room's runtime, with a seed table and a JSON
 * temporary-storage table. RoomOpenHelper uses the delegate to create both tables on a fresh file,
 * check the stored identity on each open and validate table shapes after migrations. The
 * invalidation tracker watches both tables, and clearAllTables empties them together. Each DAO
 * accessor lazily builds and caches its own DAO under the same lock.
 */
package com.velrenex.fingerprintprotection.store;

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

import com.velrenex.fingerprintprotection.store.features.fingerprintingtemporarystorage.FingerprintingTemporaryStorageDao;
import com.velrenex.fingerprintprotection.store.features.fingerprintingtemporarystorage.FingerprintingTemporaryStorageDao_Impl;
import com.velrenex.fingerprintprotection.store.seed.FingerprintProtectionSeedDao;
import com.velrenex.fingerprintprotection.store.seed.FingerprintProtectionSeedDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("all")
public final class FingerprintProtectionDatabase_Impl extends FingerprintProtectionDatabase {
  /**
   * Each DAO has its own volatile field, so building one leaves the other null until it is first
   * asked for.
   */
  private volatile FingerprintProtectionSeedDao _fingerprintProtectionSeedDao;

  private volatile FingerprintingTemporaryStorageDao _fingerprintingTemporaryStorageDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Version 1 must equal @Database(version = 1). RoomOpenHelper also refuses a file whose stored
    // identity matches neither hash string passed after this delegate.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // One row per integer id, and the seed value must be non-null TEXT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `fingerprint_protection_seed` (`id` INTEGER NOT NULL, `seed` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // The temporary-storage config is kept as a NOT NULL JSON string keyed by id. The column
        // is plain TEXT, so SQLite accepts any string without parsing it.
        db.execSQL("CREATE TABLE IF NOT EXISTS `fingerprinting_temporary_storage` (`id` INTEGER NOT NULL, `json` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the schema identity in Room's bookkeeping row, replacing any earlier one, so
        // later opens can compare it.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8809956bc919318980558eb1cbb286fd')");
      }

      // On a destructive fallback, drops both tables and then calls each callback's
      // onDestructiveMigration; the data is lost, not migrated.
      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `fingerprint_protection_seed`");
        db.execSQL("DROP TABLE IF EXISTS `fingerprinting_temporary_storage`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      @Override
      protected void onCreate(@NonNull final SupportSQLiteDatabase db) {
        // Forwards creation of a new file to each builder callback in the order they were added;
        // mCallbacks is null if there were none.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // Stores the connection, starts change tracking and only then runs the callbacks, so
        // tracking is live before any callback writes.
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
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      protected RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // Expected seed table. The map capacity 2 matches its two columns, true marks NOT NULL,
        // and 1 marks the first primary-key column.
        final HashMap<String, TableInfo.Column> _columnsFingerprintProtectionSeed = new HashMap<String, TableInfo.Column>(2);
        _columnsFingerprintProtectionSeed.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFingerprintProtectionSeed.put("seed", new TableInfo.Column("seed", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFingerprintProtectionSeed = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFingerprintProtectionSeed = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFingerprintProtectionSeed = new TableInfo("fingerprint_protection_seed", _columnsFingerprintProtectionSeed, _foreignKeysFingerprintProtectionSeed, _indicesFingerprintProtectionSeed);
        // Reads the table's real columns, foreign keys and indices from the file for comparison.
        final TableInfo _existingFingerprintProtectionSeed = TableInfo.read(db, "fingerprint_protection_seed");
        // A mismatch fails validation. For example, a file whose seed column allows NULL differs
        // in notNull, and the message shows the expected and found shapes.
        if (!_infoFingerprintProtectionSeed.equals(_existingFingerprintProtectionSeed)) {
          return new RoomOpenHelper.ValidationResult(false, "fingerprint_protection_seed(com.velrenex.fingerprintprotection.store.FingerprintProtectionSeedEntity).\n"
                  + " Expected:\n" + _infoFingerprintProtectionSeed + "\n"
                  + " Found:\n" + _existingFingerprintProtectionSeed);
        }
        final HashMap<String, TableInfo.Column> _columnsFingerprintingTemporaryStorage = new HashMap<String, TableInfo.Column>(2);
        _columnsFingerprintingTemporaryStorage.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // json is expected as TEXT, so a file with an INTEGER column there would fail the
        // comparison below.
        _columnsFingerprintingTemporaryStorage.put("json", new TableInfo.Column("json", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFingerprintingTemporaryStorage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFingerprintingTemporaryStorage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFingerprintingTemporaryStorage = new TableInfo("fingerprinting_temporary_storage", _columnsFingerprintingTemporaryStorage, _foreignKeysFingerprintingTemporaryStorage, _indicesFingerprintingTemporaryStorage);
        final TableInfo _existingFingerprintingTemporaryStorage = TableInfo.read(db, "fingerprinting_temporary_storage");
        // The second table is checked only after the first passes, so a failure message names only
        // the first table that mismatches.
        if (!_infoFingerprintingTemporaryStorage.equals(_existingFingerprintingTemporaryStorage)) {
          return new RoomOpenHelper.ValidationResult(false, "fingerprinting_temporary_storage(com.velrenex.fingerprintprotection.store.FingerprintingTemporaryStorageEntity).\n"
                  + " Expected:\n" + _infoFingerprintingTemporaryStorage + "\n"
                  + " Found:\n" + _existingFingerprintingTemporaryStorage);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "8809956bc919318980558eb1cbb286fd", "b9d3e56b2c6c4662bd7271e738474b45");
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
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Observers can subscribe to either table; no shadow tables or views need mapping.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "fingerprint_protection_seed","fingerprinting_temporary_storage");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless main-thread queries were allowed on the builder.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both DELETEs commit together or, if one throws, roll back together.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `fingerprint_protection_seed`");
      _db.execSQL("DELETE FROM `fingerprinting_temporary_storage`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // A FULL checkpoint moves write-ahead-log pages into the main file after the transaction
      // ends.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM fails inside a transaction, so it runs only when no outer transaction from a caller
      // remains open. It rebuilds the file to release freed pages.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Each DAO contributes the converter classes it reports needing, keyed by its interface, so
    // Room can check the builder supplied them.
    _typeConvertersMap.put(FingerprintProtectionSeedDao.class, FingerprintProtectionSeedDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FingerprintingTemporaryStorageDao.class, FingerprintingTemporaryStorageDao_Impl.getRequiredConverters());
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
    // No automatic migrations; the list is fixed-size, so nothing can be added to it.
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    return _autoMigrations;
  }

  @Override
  public FingerprintProtectionSeedDao fingerprintProtectionSeedDao() {
    if (_fingerprintProtectionSeedDao != null) {
      return _fingerprintProtectionSeedDao;
    } else {
      synchronized(this) {
        // Rechecked inside the lock: if two threads both saw null, only the first creates the DAO,
        // and the second returns that one.
        if(_fingerprintProtectionSeedDao == null) {
          _fingerprintProtectionSeedDao = new FingerprintProtectionSeedDao_Impl(this);
        }
        return _fingerprintProtectionSeedDao;
      }
    }
  }

  @Override
  public FingerprintingTemporaryStorageDao fingerprintingTemporaryStorageDao() {
    // Independent of the seed DAO: creating one never creates the other.
    if (_fingerprintingTemporaryStorageDao != null) {
      return _fingerprintingTemporaryStorageDao;
    } else {
      synchronized(this) {
        // The same double check, so at most one temporary-storage DAO exists per database.
        if(_fingerprintingTemporaryStorageDao == null) {
          _fingerprintingTemporaryStorageDao = new FingerprintingTemporaryStorageDao_Impl(this);
        }
        return _fingerprintingTemporaryStorageDao;
      }
    }
  }
}
