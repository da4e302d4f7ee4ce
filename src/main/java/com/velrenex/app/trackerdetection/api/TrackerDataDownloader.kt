/*
 * Keeps the tracker list service, binary data store, a TrackerDataLoader, the AppDatabase and
 * TdsMetadataDao.
 */
package com.velrenex.app.trackerdetection.api

import com.velrenex.app.global.db.AppDatabase
import com.velrenex.app.global.store.BinaryDataStore
import com.velrenex.app.trackerdetection.TrackerDataLoader
import com.velrenex.app.trackerdetection.db.TdsMetadataDao

/**
 * Building one first requires a TrackerDataLoader with its ten dependencies.
 */
class TrackerDataDownloader(
    private val trackerListService: TrackerListService,
    private val binaryDataStore: BinaryDataStore,
    private val trackerDataLoader: TrackerDataLoader,
    private val appDatabase: AppDatabase,
    private val metadataDao: TdsMetadataDao,
)
