package com.velrenex.app.trackerdetection.api

/** The tracker list download service. */
interface TrackerListService
