/*
 * The type injected into workers and notification updates as the blocking stats repository.
 */
package com.velrenex.mobile.android.vpn.stats

interface AppTrackerBlockingStatsRepository
