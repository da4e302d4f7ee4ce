/*
 * Interface with no members, implemented by TrackerDetectorImpl and required by TrackerDataLoader.
 */
package com.velrenex.app.trackerdetection

interface TrackerDetector
