/*
 * Describes and maintains a SQLite schema of sixteen tables for stored privacy configuration data,
 * and hands out one lazily built DAO per feature area. createOpenHelper passes RoomOpenHelper a
 * delegate that creates, drops and validates those tables, and the framework drives it during
 * open, create and upgrade. createInvalidationTracker lists the same sixteen tables so that
 * observers are told when they change. clearAllTables empties all of them in one transaction. The
 * thirteen DAO accessors share the database instance and its monitor, and each caches its DAO in a
 * volatile field after the first call.
 */
package com.velrenex.privacy.config.store;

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

import com.velrenex.privacy.config.store.features.amplinks.AmpLinksDao;
import com.velrenex.privacy.config.store.features.amplinks.AmpLinksDao_Impl;
import com.velrenex.privacy.config.store.features.autofill.AutofillDao;
import com.velrenex.privacy.config.store.features.autofill.AutofillDao_Impl;
import com.velrenex.privacy.config.store.features.contentblocking.ContentBlockingDao;
import com.velrenex.privacy.config.store.features.contentblocking.ContentBlockingDao_Impl;
import com.velrenex.privacy.config.store.features.drm.DrmDao;
import com.velrenex.privacy.config.store.features.drm.DrmDao_Impl;
import com.velrenex.privacy.config.store.features.gpc.GpcContentScopeConfigDao;
import com.velrenex.privacy.config.store.features.gpc.GpcContentScopeConfigDao_Impl;
import com.velrenex.privacy.config.store.features.gpc.GpcExceptionsDao;
import com.velrenex.privacy.config.store.features.gpc.GpcExceptionsDao_Impl;
import com.velrenex.privacy.config.store.features.gpc.GpcHeadersDao;
import com.velrenex.privacy.config.store.features.gpc.GpcHeadersDao_Impl;
import com.velrenex.privacy.config.store.features.https.HttpsDao;
import com.velrenex.privacy.config.store.features.https.HttpsDao_Impl;
import com.velrenex.privacy.config.store.features.trackerallowlist.TrackerAllowlistDao;
import com.velrenex.privacy.config.store.features.trackerallowlist.TrackerAllowlistDao_Impl;
import com.velrenex.privacy.config.store.features.trackingparameters.TrackingParametersDao;
import com.velrenex.privacy.config.store.features.trackingparameters.TrackingParametersDao_Impl;
import com.velrenex.privacy.config.store.features.unprotectedtemporary.UnprotectedTemporaryDao;
import com.velrenex.privacy.config.store.features.unprotectedtemporary.UnprotectedTemporaryDao_Impl;
import com.velrenex.privacy.config.store.features.useragent.UserAgentDao;
import com.velrenex.privacy.config.store.features.useragent.UserAgentDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete database that backs the abstract PrivacyConfigDatabase. Table names appear in five
 * places that must agree: the create and drop statements, the schema validation, the invalidation
 * tracker list and clearAllTables. Renaming or adding a table in only one of them breaks opening,
 * observation or clearing.
 */
@SuppressWarnings("all")
public final class PrivacyConfigDatabase_Impl extends PrivacyConfigDatabase {
  /**
   * Each of the thirteen DAO fields starts null and is filled at most once by its accessor below.
   * Volatile makes a fully built DAO visible to threads that read the field outside the lock.
   */
  private volatile TrackerAllowlistDao _trackerAllowlistDao;

  private volatile UnprotectedTemporaryDao _unprotectedTemporaryDao;

  private volatile HttpsDao _httpsDao;

  private volatile GpcExceptionsDao _gpcExceptionsDao;

  private volatile GpcHeadersDao _gpcHeadersDao;

  private volatile GpcContentScopeConfigDao _gpcContentScopeConfigDao;

  private volatile ContentBlockingDao _contentBlockingDao;

  private volatile PrivacyConfigDao _privacyConfigDao;

  private volatile DrmDao _drmDao;

  private volatile AmpLinksDao _ampLinksDao;

  private volatile TrackingParametersDao _trackingParametersDao;

  private volatile AutofillDao _autofillDao;

  private volatile UserAgentDao _userAgentDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The delegate's constructor argument is the schema version that RoomOpenHelper compares with
    // the version stored in the database file to decide whether to create, migrate or just open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(10) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // IF NOT EXISTS lets this run on a file that already holds the table without failing.
        // Every column's type, NOT NULL flag and primary key placement here must match the
        // TableInfo that onValidateSchema builds for the same table, or the next open reports a
        // schema mismatch.
        db.execSQL("CREATE TABLE IF NOT EXISTS `tracker_allowlist` (`domain` TEXT NOT NULL, `rules` TEXT NOT NULL, PRIMARY KEY(`domain`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `unprotected_temporary` (`domain` TEXT NOT NULL, `reason` TEXT NOT NULL, PRIMARY KEY(`domain`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `https_exceptions` (`domain` TEXT NOT NULL, `reason` TEXT NOT NULL, PRIMARY KEY(`domain`))");
        // This table has one column, and that column is its primary key, so a row only records
        // that a domain is present. A duplicate domain breaks the primary key constraint unless
        // the DAO's insert resolves conflicts.
        db.execSQL("CREATE TABLE IF NOT EXISTS `gpc_exceptions` (`domain` TEXT NOT NULL, PRIMARY KEY(`domain`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `gpc_header_enabled_sites` (`domain` TEXT NOT NULL, PRIMARY KEY(`domain`))");
        // Integer primary key with a single text payload column. Whether one row or many are kept
        // depends on the ids the DAO writes, which is not decided here.
        db.execSQL("CREATE TABLE IF NOT EXISTS `gpc_content_scope_config` (`id` INTEGER NOT NULL, `config` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `content_blocking_exceptions` (`domain` TEXT NOT NULL, `reason` TEXT NOT NULL, PRIMARY KEY(`domain`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `drm_exceptions` (`domain` TEXT NOT NULL, `reason` TEXT NOT NULL, PRIMARY KEY(`domain`))");
        // Keeps an integer version and a text readme under an integer id. All three columns are
        // NOT NULL, so a write that leaves readme null fails at the SQLite level.
        db.execSQL("CREATE TABLE IF NOT EXISTS `privacy_config` (`id` INTEGER NOT NULL, `version` INTEGER NOT NULL, `readme` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // The two amp tables created next also key on their only column, so each stored format or
        // keyword is unique.
        db.execSQL("CREATE TABLE IF NOT EXISTS `amp_link_formats` (`format` TEXT NOT NULL, PRIMARY KEY(`format`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `amp_keywords` (`keyword` TEXT NOT NULL, PRIMARY KEY(`keyword`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `amp_exceptions` (`domain` TEXT NOT NULL, `reason` TEXT NOT NULL, PRIMARY KEY(`domain`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `tracking_parameters` (`parameter` TEXT NOT NULL, PRIMARY KEY(`parameter`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `tracking_parameter_exceptions` (`domain` TEXT NOT NULL, `reason` TEXT NOT NULL, PRIMARY KEY(`domain`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `autofill_exceptions` (`domain` TEXT NOT NULL, `reason` TEXT NOT NULL, PRIMARY KEY(`domain`))");
        // The only table with more than two columns. omitApplication and omitVersion are NOT NULL
        // integers and are checked as INTEGER with notNull true during validation.
        db.execSQL("CREATE TABLE IF NOT EXISTS `user_agent_exceptions` (`domain` TEXT NOT NULL, `reason` TEXT NOT NULL, `omitApplication` INTEGER NOT NULL, `omitVersion` INTEGER NOT NULL, PRIMARY KEY(`domain`))");
        // room_master_table is not in the drop list, the invalidation list or clearAllTables, so
        // it outlives destructive migration and clearing.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The hash literal stored here must equal the first hash passed to RoomOpenHelper at the
        // end of this delegate. RoomOpenHelper reads this row on open and compares the two, so a
        // mismatch makes opening fail.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5e374bae02d103283eaa08444ef0d8a8')");
      }

      // Drops the sixteen data tables. On a destructive upgrade RoomOpenHelper then rebuilds them
      // with createAllTables, so every row in them is lost.
      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `tracker_allowlist`");
        db.execSQL("DROP TABLE IF EXISTS `unprotected_temporary`");
        db.execSQL("DROP TABLE IF EXISTS `https_exceptions`");
        db.execSQL("DROP TABLE IF EXISTS `gpc_exceptions`");
        db.execSQL("DROP TABLE IF EXISTS `gpc_header_enabled_sites`");
        db.execSQL("DROP TABLE IF EXISTS `gpc_content_scope_config`");
        db.execSQL("DROP TABLE IF EXISTS `content_blocking_exceptions`");
        db.execSQL("DROP TABLE IF EXISTS `drm_exceptions`");
        db.execSQL("DROP TABLE IF EXISTS `privacy_config`");
        db.execSQL("DROP TABLE IF EXISTS `amp_link_formats`");
        db.execSQL("DROP TABLE IF EXISTS `amp_keywords`");
        db.execSQL("DROP TABLE IF EXISTS `amp_exceptions`");
        db.execSQL("DROP TABLE IF EXISTS `tracking_parameters`");
        db.execSQL("DROP TABLE IF EXISTS `tracking_parameter_exceptions`");
        db.execSQL("DROP TABLE IF EXISTS `autofill_exceptions`");
        db.execSQL("DROP TABLE IF EXISTS `user_agent_exceptions`");
        // mCallbacks holds callbacks registered on the database and may be null when none were
        // added, hence the check. They are told only after all the drops have run.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      // Table creation has already happened in createAllTables. This hook only forwards the
      // first-creation event to registered callbacks.
      @Override
      protected void onCreate(@NonNull final SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      // Order matters here. mDatabase is set first so that internalInitInvalidationTracker and any
      // user callback see an open database, and the tracker is set up before callbacks run, so
      // writes made from onOpen are already tracked.
      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      // Runs before any migration step. dropFtsSyncTriggers removes full-text search sync triggers
      // so that migrations can change tables without old triggers firing. None of this schema's
      // tables are listed as shadow tables in createInvalidationTracker.
      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Nothing needs to run after migrations, so this hook does nothing.
      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // Compares the schema on disk with the expected one, one table at a time, in the order used
      // by createAllTables. The first table that differs returns a failed result naming the table,
      // its entity class and both descriptions, and later tables are not checked. Only when all
      // sixteen match does it return success.
      @Override
      @NonNull
      protected RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // A Column takes its name, SQL type, a notNull flag, a primary key position and a default
        // value. Position 1 marks the first and only primary key column, and 0 marks a column
        // outside the key. The map's initial capacity equals the table's column count.
        final HashMap<String, TableInfo.Column> _columnsTrackerAllowlist = new HashMap<String, TableInfo.Column>(2);
        _columnsTrackerAllowlist.put("domain", new TableInfo.Column("domain", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrackerAllowlist.put("rules", new TableInfo.Column("rules", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // This schema declares no foreign keys or indices, so both sets are empty. An index or
        // foreign key added on disk without being added here makes the comparison fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysTrackerAllowlist = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTrackerAllowlist = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTrackerAllowlist = new TableInfo("tracker_allowlist", _columnsTrackerAllowlist, _foreignKeysTrackerAllowlist, _indicesTrackerAllowlist);
        // TableInfo.read inspects the live table's columns, foreign keys and indices. If the table
        // does not exist, the result has no columns and cannot equal the expected description.
        final TableInfo _existingTrackerAllowlist = TableInfo.read(db, "tracker_allowlist");
        // TableInfo.equals compares names, columns, foreign keys and indices. For example, a
        // domain column created without NOT NULL would read back with notNull false and fail this
        // check.
        if (!_infoTrackerAllowlist.equals(_existingTrackerAllowlist)) {
          // The failure text is "table(entity class)." followed by the expected and found
          // TableInfo, which RoomOpenHelper puts into the exception it throws when validation
          // fails.
          return new RoomOpenHelper.ValidationResult(false, "tracker_allowlist(com.velrenex.privacy.config.store.TrackerAllowlistEntity).\n"
                  + " Expected:\n" + _infoTrackerAllowlist + "\n"
                  + " Found:\n" + _existingTrackerAllowlist);
        }
        final HashMap<String, TableInfo.Column> _columnsUnprotectedTemporary = new HashMap<String, TableInfo.Column>(2);
        _columnsUnprotectedTemporary.put("domain", new TableInfo.Column("domain", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUnprotectedTemporary.put("reason", new TableInfo.Column("reason", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUnprotectedTemporary = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUnprotectedTemporary = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUnprotectedTemporary = new TableInfo("unprotected_temporary", _columnsUnprotectedTemporary, _foreignKeysUnprotectedTemporary, _indicesUnprotectedTemporary);
        final TableInfo _existingUnprotectedTemporary = TableInfo.read(db, "unprotected_temporary");
        if (!_infoUnprotectedTemporary.equals(_existingUnprotectedTemporary)) {
          return new RoomOpenHelper.ValidationResult(false, "unprotected_temporary(com.velrenex.privacy.config.store.UnprotectedTemporaryEntity).\n"
                  + " Expected:\n" + _infoUnprotectedTemporary + "\n"
                  + " Found:\n" + _existingUnprotectedTemporary);
        }
        final HashMap<String, TableInfo.Column> _columnsHttpsExceptions = new HashMap<String, TableInfo.Column>(2);
        _columnsHttpsExceptions.put("domain", new TableInfo.Column("domain", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHttpsExceptions.put("reason", new TableInfo.Column("reason", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHttpsExceptions = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHttpsExceptions = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHttpsExceptions = new TableInfo("https_exceptions", _columnsHttpsExceptions, _foreignKeysHttpsExceptions, _indicesHttpsExceptions);
        final TableInfo _existingHttpsExceptions = TableInfo.read(db, "https_exceptions");
        if (!_infoHttpsExceptions.equals(_existingHttpsExceptions)) {
          return new RoomOpenHelper.ValidationResult(false, "https_exceptions(com.velrenex.privacy.config.store.HttpsExceptionEntity).\n"
                  + " Expected:\n" + _infoHttpsExceptions + "\n"
                  + " Found:\n" + _existingHttpsExceptions);
        }
        final HashMap<String, TableInfo.Column> _columnsGpcExceptions = new HashMap<String, TableInfo.Column>(1);
        _columnsGpcExceptions.put("domain", new TableInfo.Column("domain", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGpcExceptions = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGpcExceptions = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGpcExceptions = new TableInfo("gpc_exceptions", _columnsGpcExceptions, _foreignKeysGpcExceptions, _indicesGpcExceptions);
        final TableInfo _existingGpcExceptions = TableInfo.read(db, "gpc_exceptions");
        if (!_infoGpcExceptions.equals(_existingGpcExceptions)) {
          return new RoomOpenHelper.ValidationResult(false, "gpc_exceptions(com.velrenex.privacy.config.store.GpcExceptionEntity).\n"
                  + " Expected:\n" + _infoGpcExceptions + "\n"
                  + " Found:\n" + _existingGpcExceptions);
        }
        final HashMap<String, TableInfo.Column> _columnsGpcHeaderEnabledSites = new HashMap<String, TableInfo.Column>(1);
        _columnsGpcHeaderEnabledSites.put("domain", new TableInfo.Column("domain", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGpcHeaderEnabledSites = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGpcHeaderEnabledSites = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGpcHeaderEnabledSites = new TableInfo("gpc_header_enabled_sites", _columnsGpcHeaderEnabledSites, _foreignKeysGpcHeaderEnabledSites, _indicesGpcHeaderEnabledSites);
        final TableInfo _existingGpcHeaderEnabledSites = TableInfo.read(db, "gpc_header_enabled_sites");
        if (!_infoGpcHeaderEnabledSites.equals(_existingGpcHeaderEnabledSites)) {
          return new RoomOpenHelper.ValidationResult(false, "gpc_header_enabled_sites(com.velrenex.privacy.config.store.GpcHeaderEnabledSiteEntity).\n"
                  + " Expected:\n" + _infoGpcHeaderEnabledSites + "\n"
                  + " Found:\n" + _existingGpcHeaderEnabledSites);
        }
        final HashMap<String, TableInfo.Column> _columnsGpcContentScopeConfig = new HashMap<String, TableInfo.Column>(2);
        // The integer id is the primary key, at position 1. config is an ordinary NOT NULL text
        // column, at position 0.
        _columnsGpcContentScopeConfig.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGpcContentScopeConfig.put("config", new TableInfo.Column("config", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGpcContentScopeConfig = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGpcContentScopeConfig = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGpcContentScopeConfig = new TableInfo("gpc_content_scope_config", _columnsGpcContentScopeConfig, _foreignKeysGpcContentScopeConfig, _indicesGpcContentScopeConfig);
        final TableInfo _existingGpcContentScopeConfig = TableInfo.read(db, "gpc_content_scope_config");
        if (!_infoGpcContentScopeConfig.equals(_existingGpcContentScopeConfig)) {
          return new RoomOpenHelper.ValidationResult(false, "gpc_content_scope_config(com.velrenex.privacy.config.store.GpcContentScopeConfigEntity).\n"
                  + " Expected:\n" + _infoGpcContentScopeConfig + "\n"
                  + " Found:\n" + _existingGpcContentScopeConfig);
        }
        final HashMap<String, TableInfo.Column> _columnsContentBlockingExceptions = new HashMap<String, TableInfo.Column>(2);
        _columnsContentBlockingExceptions.put("domain", new TableInfo.Column("domain", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentBlockingExceptions.put("reason", new TableInfo.Column("reason", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysContentBlockingExceptions = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesContentBlockingExceptions = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoContentBlockingExceptions = new TableInfo("content_blocking_exceptions", _columnsContentBlockingExceptions, _foreignKeysContentBlockingExceptions, _indicesContentBlockingExceptions);
        final TableInfo _existingContentBlockingExceptions = TableInfo.read(db, "content_blocking_exceptions");
        if (!_infoContentBlockingExceptions.equals(_existingContentBlockingExceptions)) {
          return new RoomOpenHelper.ValidationResult(false, "content_blocking_exceptions(com.velrenex.privacy.config.store.ContentBlockingExceptionEntity).\n"
                  + " Expected:\n" + _infoContentBlockingExceptions + "\n"
                  + " Found:\n" + _existingContentBlockingExceptions);
        }
        final HashMap<String, TableInfo.Column> _columnsDrmExceptions = new HashMap<String, TableInfo.Column>(2);
        _columnsDrmExceptions.put("domain", new TableInfo.Column("domain", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrmExceptions.put("reason", new TableInfo.Column("reason", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDrmExceptions = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDrmExceptions = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDrmExceptions = new TableInfo("drm_exceptions", _columnsDrmExceptions, _foreignKeysDrmExceptions, _indicesDrmExceptions);
        final TableInfo _existingDrmExceptions = TableInfo.read(db, "drm_exceptions");
        if (!_infoDrmExceptions.equals(_existingDrmExceptions)) {
          return new RoomOpenHelper.ValidationResult(false, "drm_exceptions(com.velrenex.privacy.config.store.DrmExceptionEntity).\n"
                  + " Expected:\n" + _infoDrmExceptions + "\n"
                  + " Found:\n" + _existingDrmExceptions);
        }
        // Three columns, so the map is sized 3. Only id carries a primary key position.
        final HashMap<String, TableInfo.Column> _columnsPrivacyConfig = new HashMap<String, TableInfo.Column>(3);
        _columnsPrivacyConfig.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrivacyConfig.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrivacyConfig.put("readme", new TableInfo.Column("readme", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPrivacyConfig = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPrivacyConfig = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPrivacyConfig = new TableInfo("privacy_config", _columnsPrivacyConfig, _foreignKeysPrivacyConfig, _indicesPrivacyConfig);
        final TableInfo _existingPrivacyConfig = TableInfo.read(db, "privacy_config");
        if (!_infoPrivacyConfig.equals(_existingPrivacyConfig)) {
          return new RoomOpenHelper.ValidationResult(false, "privacy_config(com.velrenex.privacy.config.store.PrivacyConfig).\n"
                  + " Expected:\n" + _infoPrivacyConfig + "\n"
                  + " Found:\n" + _existingPrivacyConfig);
        }
        // The amp format and keyword tables are validated with a single key column each, matching
        // their one-column CREATE statements.
        final HashMap<String, TableInfo.Column> _columnsAmpLinkFormats = new HashMap<String, TableInfo.Column>(1);
        _columnsAmpLinkFormats.put("format", new TableInfo.Column("format", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAmpLinkFormats = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAmpLinkFormats = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAmpLinkFormats = new TableInfo("amp_link_formats", _columnsAmpLinkFormats, _foreignKeysAmpLinkFormats, _indicesAmpLinkFormats);
        final TableInfo _existingAmpLinkFormats = TableInfo.read(db, "amp_link_formats");
        if (!_infoAmpLinkFormats.equals(_existingAmpLinkFormats)) {
          return new RoomOpenHelper.ValidationResult(false, "amp_link_formats(com.velrenex.privacy.config.store.AmpLinkFormatEntity).\n"
                  + " Expected:\n" + _infoAmpLinkFormats + "\n"
                  + " Found:\n" + _existingAmpLinkFormats);
        }
        final HashMap<String, TableInfo.Column> _columnsAmpKeywords = new HashMap<String, TableInfo.Column>(1);
        _columnsAmpKeywords.put("keyword", new TableInfo.Column("keyword", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAmpKeywords = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAmpKeywords = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAmpKeywords = new TableInfo("amp_keywords", _columnsAmpKeywords, _foreignKeysAmpKeywords, _indicesAmpKeywords);
        final TableInfo _existingAmpKeywords = TableInfo.read(db, "amp_keywords");
        if (!_infoAmpKeywords.equals(_existingAmpKeywords)) {
          return new RoomOpenHelper.ValidationResult(false, "amp_keywords(com.velrenex.privacy.config.store.AmpKeywordEntity).\n"
                  + " Expected:\n" + _infoAmpKeywords + "\n"
                  + " Found:\n" + _existingAmpKeywords);
        }
        final HashMap<String, TableInfo.Column> _columnsAmpExceptions = new HashMap<String, TableInfo.Column>(2);
        _columnsAmpExceptions.put("domain", new TableInfo.Column("domain", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAmpExceptions.put("reason", new TableInfo.Column("reason", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAmpExceptions = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAmpExceptions = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAmpExceptions = new TableInfo("amp_exceptions", _columnsAmpExceptions, _foreignKeysAmpExceptions, _indicesAmpExceptions);
        final TableInfo _existingAmpExceptions = TableInfo.read(db, "amp_exceptions");
        if (!_infoAmpExceptions.equals(_existingAmpExceptions)) {
          return new RoomOpenHelper.ValidationResult(false, "amp_exceptions(com.velrenex.privacy.config.store.AmpLinkExceptionEntity).\n"
                  + " Expected:\n" + _infoAmpExceptions + "\n"
                  + " Found:\n" + _existingAmpExceptions);
        }
        final HashMap<String, TableInfo.Column> _columnsTrackingParameters = new HashMap<String, TableInfo.Column>(1);
        _columnsTrackingParameters.put("parameter", new TableInfo.Column("parameter", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTrackingParameters = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTrackingParameters = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTrackingParameters = new TableInfo("tracking_parameters", _columnsTrackingParameters, _foreignKeysTrackingParameters, _indicesTrackingParameters);
        final TableInfo _existingTrackingParameters = TableInfo.read(db, "tracking_parameters");
        if (!_infoTrackingParameters.equals(_existingTrackingParameters)) {
          return new RoomOpenHelper.ValidationResult(false, "tracking_parameters(com.velrenex.privacy.config.store.TrackingParameterEntity).\n"
                  + " Expected:\n" + _infoTrackingParameters + "\n"
                  + " Found:\n" + _existingTrackingParameters);
        }
        final HashMap<String, TableInfo.Column> _columnsTrackingParameterExceptions = new HashMap<String, TableInfo.Column>(2);
        _columnsTrackingParameterExceptions.put("domain", new TableInfo.Column("domain", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrackingParameterExceptions.put("reason", new TableInfo.Column("reason", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTrackingParameterExceptions = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTrackingParameterExceptions = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTrackingParameterExceptions = new TableInfo("tracking_parameter_exceptions", _columnsTrackingParameterExceptions, _foreignKeysTrackingParameterExceptions, _indicesTrackingParameterExceptions);
        final TableInfo _existingTrackingParameterExceptions = TableInfo.read(db, "tracking_parameter_exceptions");
        if (!_infoTrackingParameterExceptions.equals(_existingTrackingParameterExceptions)) {
          return new RoomOpenHelper.ValidationResult(false, "tracking_parameter_exceptions(com.velrenex.privacy.config.store.TrackingParameterExceptionEntity).\n"
                  + " Expected:\n" + _infoTrackingParameterExceptions + "\n"
                  + " Found:\n" + _existingTrackingParameterExceptions);
        }
        final HashMap<String, TableInfo.Column> _columnsAutofillExceptions = new HashMap<String, TableInfo.Column>(2);
        _columnsAutofillExceptions.put("domain", new TableInfo.Column("domain", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAutofillExceptions.put("reason", new TableInfo.Column("reason", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAutofillExceptions = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAutofillExceptions = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAutofillExceptions = new TableInfo("autofill_exceptions", _columnsAutofillExceptions, _foreignKeysAutofillExceptions, _indicesAutofillExceptions);
        final TableInfo _existingAutofillExceptions = TableInfo.read(db, "autofill_exceptions");
        if (!_infoAutofillExceptions.equals(_existingAutofillExceptions)) {
          return new RoomOpenHelper.ValidationResult(false, "autofill_exceptions(com.velrenex.privacy.config.store.AutofillExceptionEntity).\n"
                  + " Expected:\n" + _infoAutofillExceptions + "\n"
                  + " Found:\n" + _existingAutofillExceptions);
        }
        // Four columns. Adding a fifth column to the CREATE statement without adding it here, or
        // the reverse, makes every open of an existing database fail validation.
        final HashMap<String, TableInfo.Column> _columnsUserAgentExceptions = new HashMap<String, TableInfo.Column>(4);
        _columnsUserAgentExceptions.put("domain", new TableInfo.Column("domain", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserAgentExceptions.put("reason", new TableInfo.Column("reason", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserAgentExceptions.put("omitApplication", new TableInfo.Column("omitApplication", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserAgentExceptions.put("omitVersion", new TableInfo.Column("omitVersion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserAgentExceptions = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserAgentExceptions = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserAgentExceptions = new TableInfo("user_agent_exceptions", _columnsUserAgentExceptions, _foreignKeysUserAgentExceptions, _indicesUserAgentExceptions);
        final TableInfo _existingUserAgentExceptions = TableInfo.read(db, "user_agent_exceptions");
        if (!_infoUserAgentExceptions.equals(_existingUserAgentExceptions)) {
          return new RoomOpenHelper.ValidationResult(false, "user_agent_exceptions(com.velrenex.privacy.config.store.UserAgentExceptionEntity).\n"
                  + " Expected:\n" + _infoUserAgentExceptions + "\n"
                  + " Found:\n" + _existingUserAgentExceptions);
        }
        // Reached only when all sixteen tables matched. A null message goes with a valid result.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "5e374bae02d103283eaa08444ef0d8a8", "8302460ef9c31d0c8a546fbc711603f0");
    // The helper gets the database name from the configuration and uses the callback built above.
    // RoomOpenHelper therefore receives the create, upgrade and open events through this callback.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name)
        .callback(_openCallback)
        .build();
    // The configured factory decides which SQLite open helper is actually used. This method only
    // wires in the name and the callback.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Registers all sixteen data tables with the invalidation tracker. A table left out of this list
   * would still be written, but observers of queries on it would never be notified.
   */
  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // The shadow table map is empty because no table is full-text, and the view map is empty
    // because the schema defines no views.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "tracker_allowlist","unprotected_temporary","https_exceptions","gpc_exceptions","gpc_header_enabled_sites","gpc_content_scope_config","content_blocking_exceptions","drm_exceptions","privacy_config","amp_link_formats","amp_keywords","amp_exceptions","tracking_parameters","tracking_parameter_exceptions","autofill_exceptions","user_agent_exceptions");
  }

  /**
   * Deletes every row from all sixteen data tables while keeping the tables themselves and
   * room_master_table.
   */
  @Override
  public void clearAllTables() {
    // Fails fast when called on the main thread, because the deletes and the VACUUM below can take
    // a long time.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // All deletes share one transaction, so a failure in any of them rolls back every table
    // instead of leaving some cleared and others not.
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `tracker_allowlist`");
      _db.execSQL("DELETE FROM `unprotected_temporary`");
      _db.execSQL("DELETE FROM `https_exceptions`");
      _db.execSQL("DELETE FROM `gpc_exceptions`");
      _db.execSQL("DELETE FROM `gpc_header_enabled_sites`");
      _db.execSQL("DELETE FROM `gpc_content_scope_config`");
      _db.execSQL("DELETE FROM `content_blocking_exceptions`");
      _db.execSQL("DELETE FROM `drm_exceptions`");
      _db.execSQL("DELETE FROM `privacy_config`");
      _db.execSQL("DELETE FROM `amp_link_formats`");
      _db.execSQL("DELETE FROM `amp_keywords`");
      _db.execSQL("DELETE FROM `amp_exceptions`");
      _db.execSQL("DELETE FROM `tracking_parameters`");
      _db.execSQL("DELETE FROM `tracking_parameter_exceptions`");
      _db.execSQL("DELETE FROM `autofill_exceptions`");
      _db.execSQL("DELETE FROM `user_agent_exceptions`");
      // Only marked successful after the last delete. An exception skips this, and endTransaction
      // then rolls back.
      super.setTransactionSuccessful();
    } finally {
      // The cleanup in finally runs whether or not the deletes succeeded. The transaction is ended
      // first so that the checkpoint and the VACUUM work outside it.
      super.endTransaction();
      // A full write-ahead log checkpoint copies the committed changes into the main file. The
      // cursor it returns is closed at once because its rows are not needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. If the caller already held an outer
      // transaction, inTransaction stays true after the inner end, and the VACUUM is skipped
      // rather than failing.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Maps each of the thirteen DAO interfaces to the type converter classes its implementation
   * reports. The framework uses this map to check that every needed converter was supplied.
   */
  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // A DAO left out of this map would have no converters checked for it.
    _typeConvertersMap.put(TrackerAllowlistDao.class, TrackerAllowlistDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UnprotectedTemporaryDao.class, UnprotectedTemporaryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HttpsDao.class, HttpsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GpcExceptionsDao.class, GpcExceptionsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GpcHeadersDao.class, GpcHeadersDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GpcContentScopeConfigDao.class, GpcContentScopeConfigDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ContentBlockingDao.class, ContentBlockingDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PrivacyConfigDao.class, PrivacyConfigDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DrmDao.class, DrmDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AmpLinksDao.class, AmpLinksDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TrackingParametersDao.class, TrackingParametersDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AutofillDao.class, AutofillDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserAgentDao.class, UserAgentDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  /**
   * No auto-migration specs are declared, so the returned set is empty.
   */
  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  /**
   * Returns no auto-migrations, so upgrades depend on the migrations supplied in the database
   * configuration or on destructive migration.
   */
  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // Arrays.asList over an empty array gives a fixed-size empty list, so calling add on it throws
    // UnsupportedOperationException.
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    return _autoMigrations;
  }

  /**
   * Lazy double-checked creation. The unlocked read returns the cached DAO without locking once it
   * exists. The second null check inside the lock stops two threads that both saw null from
   * creating two instances. Every accessor below locks on this database object, so first-time
   * creation of different DAOs is serialized.
   */
  @Override
  public TrackerAllowlistDao trackerAllowlistDao() {
    if (_trackerAllowlistDao != null) {
      return _trackerAllowlistDao;
    } else {
      synchronized(this) {
        if(_trackerAllowlistDao == null) {
          // The DAO receives this database, so it works through this database's open helper and
          // transactions.
          _trackerAllowlistDao = new TrackerAllowlistDao_Impl(this);
        }
        return _trackerAllowlistDao;
      }
    }
  }

  /**
   * Same lazy once-only creation as the other accessors, caching the result in
   * _unprotectedTemporaryDao.
   */
  @Override
  public UnprotectedTemporaryDao unprotectedTemporaryDao() {
    if (_unprotectedTemporaryDao != null) {
      return _unprotectedTemporaryDao;
    } else {
      synchronized(this) {
        if(_unprotectedTemporaryDao == null) {
          _unprotectedTemporaryDao = new UnprotectedTemporaryDao_Impl(this);
        }
        return _unprotectedTemporaryDao;
      }
    }
  }

  /**
   * Builds HttpsDao_Impl on the first call and returns that same instance to every caller
   * afterwards.
   */
  @Override
  public HttpsDao httpsDao() {
    if (_httpsDao != null) {
      return _httpsDao;
    } else {
      synchronized(this) {
        if(_httpsDao == null) {
          _httpsDao = new HttpsDao_Impl(this);
        }
        return _httpsDao;
      }
    }
  }

  /**
   * Creates and caches the GPC exceptions DAO. The two GPC DAOs that follow keep separate fields
   * and are created independently.
   */
  @Override
  public GpcExceptionsDao gpcExceptionsDao() {
    if (_gpcExceptionsDao != null) {
      return _gpcExceptionsDao;
    } else {
      synchronized(this) {
        if(_gpcExceptionsDao == null) {
          _gpcExceptionsDao = new GpcExceptionsDao_Impl(this);
        }
        return _gpcExceptionsDao;
      }
    }
  }

  /**
   * Lazily creates the GPC headers DAO under the shared lock on this database.
   */
  @Override
  public GpcHeadersDao gpcHeadersDao() {
    if (_gpcHeadersDao != null) {
      return _gpcHeadersDao;
    } else {
      synchronized(this) {
        if(_gpcHeadersDao == null) {
          _gpcHeadersDao = new GpcHeadersDao_Impl(this);
        }
        return _gpcHeadersDao;
      }
    }
  }

  /**
   * Returns the cached GPC content scope config DAO, creating it on the first call.
   */
  @Override
  public GpcContentScopeConfigDao gpcContentScopeConfigDao() {
    if (_gpcContentScopeConfigDao != null) {
      return _gpcContentScopeConfigDao;
    } else {
      synchronized(this) {
        if(_gpcContentScopeConfigDao == null) {
          _gpcContentScopeConfigDao = new GpcContentScopeConfigDao_Impl(this);
        }
        return _gpcContentScopeConfigDao;
      }
    }
  }

  /**
   * Lazily creates and caches the content blocking DAO with the same double check.
   */
  @Override
  public ContentBlockingDao contentBlockingDao() {
    if (_contentBlockingDao != null) {
      return _contentBlockingDao;
    } else {
      synchronized(this) {
        if(_contentBlockingDao == null) {
          _contentBlockingDao = new ContentBlockingDao_Impl(this);
        }
        return _contentBlockingDao;
      }
    }
  }

  /**
   * PrivacyConfigDao_Impl is in this class's package, so it is used here without an import, unlike
   * the feature DAOs.
   */
  @Override
  public PrivacyConfigDao privacyConfigDao() {
    if (_privacyConfigDao != null) {
      return _privacyConfigDao;
    } else {
      synchronized(this) {
        if(_privacyConfigDao == null) {
          _privacyConfigDao = new PrivacyConfigDao_Impl(this);
        }
        return _privacyConfigDao;
      }
    }
  }

  /**
   * Creates the DRM DAO once and reuses it for the life of this database object.
   */
  @Override
  public DrmDao drmDao() {
    if (_drmDao != null) {
      return _drmDao;
    } else {
      synchronized(this) {
        if(_drmDao == null) {
          _drmDao = new DrmDao_Impl(this);
        }
        return _drmDao;
      }
    }
  }

  /**
   * A single AmpLinksDao instance serves every caller once it has been created.
   */
  @Override
  public AmpLinksDao ampLinksDao() {
    if (_ampLinksDao != null) {
      return _ampLinksDao;
    } else {
      synchronized(this) {
        if(_ampLinksDao == null) {
          _ampLinksDao = new AmpLinksDao_Impl(this);
        }
        return _ampLinksDao;
      }
    }
  }

  /**
   * Lazily creates the tracking parameters DAO. Later calls skip the lock entirely.
   */
  @Override
  public TrackingParametersDao trackingParametersDao() {
    if (_trackingParametersDao != null) {
      return _trackingParametersDao;
    } else {
      synchronized(this) {
        if(_trackingParametersDao == null) {
          _trackingParametersDao = new TrackingParametersDao_Impl(this);
        }
        return _trackingParametersDao;
      }
    }
  }

  /**
   * Creates and caches the autofill DAO under the shared lock on this database.
   */
  @Override
  public AutofillDao autofillDao() {
    if (_autofillDao != null) {
      return _autofillDao;
    } else {
      synchronized(this) {
        if(_autofillDao == null) {
          _autofillDao = new AutofillDao_Impl(this);
        }
        return _autofillDao;
      }
    }
  }

  /**
   * The last accessor, with the same pattern. Any new DAO added to this database needs its own
   * volatile field, an accessor like this one and an entry in getRequiredTypeConverters.
   */
  @Override
  public UserAgentDao userAgentDao() {
    if (_userAgentDao != null) {
      return _userAgentDao;
    } else {
      synchronized(this) {
        if(_userAgentDao == null) {
          _userAgentDao = new UserAgentDao_Impl(this);
        }
        return _userAgentDao;
      }
    }
  }
}
