/*
 * Room entity classes, each mapped to the table named by its tableName. Most tables are keyed by a
 * domain string, so inserting a second row for the same domain conflicts with the first unless the
 * DAO's insert strategy replaces it. The other keys are a format, keyword or parameter string, or
 * an Int id.
 */
package com.velrenex.privacy.config.store

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tracker_allowlist")
data class TrackerAllowlistEntity(
    @PrimaryKey val domain: String,
    val rules: String,
)

@Entity(tableName = "unprotected_temporary")
data class UnprotectedTemporaryEntity(
    @PrimaryKey val domain: String,
    val reason: String,
)

@Entity(tableName = "https_exceptions")
data class HttpsExceptionEntity(
    @PrimaryKey val domain: String,
    val reason: String,
)

@Entity(tableName = "gpc_exceptions")
data class GpcExceptionEntity(
    @PrimaryKey val domain: String,
)

@Entity(tableName = "gpc_header_enabled_sites")
data class GpcHeaderEnabledSiteEntity(
    @PrimaryKey val domain: String,
)

/**
 * The Int key has autoGenerate left false, so callers must supply id, and a write that reuses an
 * id collides with the existing row.
 */
@Entity(tableName = "gpc_content_scope_config")
data class GpcContentScopeConfigEntity(
    @PrimaryKey val id: Int,
    val config: String,
)

@Entity(tableName = "content_blocking_exceptions")
data class ContentBlockingExceptionEntity(
    @PrimaryKey val domain: String,
    val reason: String,
)

@Entity(tableName = "drm_exceptions")
data class DrmExceptionEntity(
    @PrimaryKey val domain: String,
    val reason: String,
)

/**
 * As in the content scope config table, id is supplied by the caller and not generated, and
 * version is stored as a Long.
 */
@Entity(tableName = "privacy_config")
data class PrivacyConfig(
    @PrimaryKey val id: Int,
    val version: Long,
    val readme: String,
)

/**
 * The whole format string is the key, so two identical formats cannot both be stored.
 */
@Entity(tableName = "amp_link_formats")
data class AmpLinkFormatEntity(
    @PrimaryKey val format: String,
)

@Entity(tableName = "amp_keywords")
data class AmpKeywordEntity(
    @PrimaryKey val keyword: String,
)

@Entity(tableName = "amp_exceptions")
data class AmpLinkExceptionEntity(
    @PrimaryKey val domain: String,
    val reason: String,
)

@Entity(tableName = "tracking_parameters")
data class TrackingParameterEntity(
    @PrimaryKey val parameter: String,
)

@Entity(tableName = "tracking_parameter_exceptions")
data class TrackingParameterExceptionEntity(
    @PrimaryKey val domain: String,
    val reason: String,
)

@Entity(tableName = "autofill_exceptions")
data class AutofillExceptionEntity(
    @PrimaryKey val domain: String,
    val reason: String,
)

/**
 * Room stores the two Booleans as INTEGER columns holding 0 or 1, next to the domain key and the
 * reason.
 */
@Entity(tableName = "user_agent_exceptions")
data class UserAgentExceptionEntity(
    @PrimaryKey val domain: String,
    val reason: String,
    val omitApplication: Boolean,
    val omitVersion: Boolean,
)
