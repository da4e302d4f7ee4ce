/*
 * Implements TrackerDetector and keeps six collaborators, from the entity lookup and user
 * whitelist DAO to the ad-click manager, with no logic declared.
 */
package com.velrenex.app.trackerdetection

import com.velrenex.adclick.api.AdClickManager
import com.velrenex.app.privacy.db.UserWhitelistDao
import com.velrenex.app.trackerdetection.db.WebTrackersBlockedDao
import com.velrenex.privacy.config.api.ContentBlocking
import com.velrenex.privacy.config.api.TrackerAllowlist

/**
 * entityLookup accepts any EntityLookup, TdsEntityLookup included.
 */
class TrackerDetectorImpl(
    private val entityLookup: EntityLookup,
    private val userWhitelistDao: UserWhitelistDao,
    private val contentBlocking: ContentBlocking,
    private val trackerAllowlist: TrackerAllowlist,
    private val webTrackersBlockedDao: WebTrackersBlockedDao,
    private val adClickManager: AdClickManager,
) : TrackerDetector
