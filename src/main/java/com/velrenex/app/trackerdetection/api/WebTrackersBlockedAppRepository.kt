/*
 * Keeps the AppDatabase it receives and declares no other members.
 */
package com.velrenex.app.trackerdetection.api

import com.velrenex.app.global.db.AppDatabase

class WebTrackersBlockedAppRepository(private val appDatabase: AppDatabase)
