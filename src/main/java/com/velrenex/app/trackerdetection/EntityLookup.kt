/*
 * A member-free interface; TdsEntityLookup implements it and TrackerDetectorImpl consumes it.
 */
package com.velrenex.app.trackerdetection

interface EntityLookup
