/*
 * Stores ten collaborators: an app coroutine scope, a TrackerDetector, five Tds DAOs, a Context,
 * the AppDatabase and Moshi; the class body is empty.
 */
package com.velrenex.app.trackerdetection

import android.content.Context
import com.squareup.moshi.Moshi
import com.velrenex.app.global.db.AppDatabase
import com.velrenex.app.trackerdetection.db.TdsCnameEntityDao
import com.velrenex.app.trackerdetection.db.TdsDomainEntityDao
import com.velrenex.app.trackerdetection.db.TdsEntityDao
import com.velrenex.app.trackerdetection.db.TdsMetadataDao
import com.velrenex.app.trackerdetection.db.TdsTrackerDao
import kotlinx.coroutines.CoroutineScope

/**
 * All are private, so the DAOs passed here are reachable only inside this class;
 * TrackerDataDownloader in turn needs a fully built loader.
 */
class TrackerDataLoader(
    private val appCoroutineScope: CoroutineScope,
    private val trackerDetector: TrackerDetector,
    private val tdsTrackerDao: TdsTrackerDao,
    private val tdsEntityDao: TdsEntityDao,
    private val tdsDomainEntityDao: TdsDomainEntityDao,
    private val tdsCnameEntityDao: TdsCnameEntityDao,
    private val tdsMetadataDao: TdsMetadataDao,
    private val context: Context,
    private val appDatabase: AppDatabase,
    private val moshi: Moshi,
)
