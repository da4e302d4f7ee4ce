/*
 * Interface with no members; TrackerDataLoader receives it as a constructor argument.
 */
package com.velrenex.app.trackerdetection.db

interface TdsTrackerDao
