/*
 * Room maps each of the sixteen entity classes listed in @Database to a table and supplies the
 * implementation of the thirteen abstract accessors, each of which returns a DAO. Because
 * exportSchema is false, Room writes no schema file for this database. Because version is 10,
 * opening a file stored at a lower version needs a migration or a destructive fallback registered
 * on the builder; otherwise Room throws.
 */
package com.velrenex.privacy.config.store

import androidx.room.Database
import androidx.room.RoomDatabase
import com.velrenex.privacy.config.store.features.amplinks.AmpLinksDao
import com.velrenex.privacy.config.store.features.autofill.AutofillDao
import com.velrenex.privacy.config.store.features.contentblocking.ContentBlockingDao
import com.velrenex.privacy.config.store.features.drm.DrmDao
import com.velrenex.privacy.config.store.features.gpc.GpcContentScopeConfigDao
import com.velrenex.privacy.config.store.features.gpc.GpcExceptionsDao
import com.velrenex.privacy.config.store.features.gpc.GpcHeadersDao
import com.velrenex.privacy.config.store.features.https.HttpsDao
import com.velrenex.privacy.config.store.features.trackerallowlist.TrackerAllowlistDao
import com.velrenex.privacy.config.store.features.trackingparameters.TrackingParametersDao
import com.velrenex.privacy.config.store.features.unprotectedtemporary.UnprotectedTemporaryDao
import com.velrenex.privacy.config.store.features.useragent.UserAgentDao

/** Remote privacy configuration and its per-feature lists. */
@Database(
    exportSchema = false,
    version = 10,
    entities = [
        TrackerAllowlistEntity::class,
        UnprotectedTemporaryEntity::class,
        HttpsExceptionEntity::class,
        GpcExceptionEntity::class,
        GpcHeaderEnabledSiteEntity::class,
        GpcContentScopeConfigEntity::class,
        ContentBlockingExceptionEntity::class,
        DrmExceptionEntity::class,
        PrivacyConfig::class,
        AmpLinkFormatEntity::class,
        AmpKeywordEntity::class,
        AmpLinkExceptionEntity::class,
        TrackingParameterEntity::class,
        TrackingParameterExceptionEntity::class,
        AutofillExceptionEntity::class,
        UserAgentExceptionEntity::class,
    ],
)
/**
 * The class is abstract because Room supplies the subclass that implements every accessor below,
 * so instances come from Room's database builder rather than a constructor call.
 */
abstract class PrivacyConfigDatabase : RoomDatabase() {
    /**
     * Each accessor is called on an open database instance, and Room returns a DAO tied to that
     * database.
     */
    abstract fun trackerAllowlistDao(): TrackerAllowlistDao

    abstract fun unprotectedTemporaryDao(): UnprotectedTemporaryDao

    abstract fun httpsDao(): HttpsDao

    abstract fun gpcExceptionsDao(): GpcExceptionsDao

    abstract fun gpcHeadersDao(): GpcHeadersDao

    abstract fun gpcContentScopeConfigDao(): GpcContentScopeConfigDao

    abstract fun contentBlockingDao(): ContentBlockingDao

    /**
     * PrivacyConfigDao declares no queries, so this accessor yields an object with no data
     * methods.
     */
    abstract fun privacyConfigDao(): PrivacyConfigDao

    abstract fun drmDao(): DrmDao

    abstract fun ampLinksDao(): AmpLinksDao

    abstract fun trackingParametersDao(): TrackingParametersDao

    abstract fun autofillDao(): AutofillDao

    abstract fun userAgentDao(): UserAgentDao
}
