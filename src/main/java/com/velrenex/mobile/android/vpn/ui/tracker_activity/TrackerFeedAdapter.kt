/*
 * An injectable class with no members, built through its empty constructor.
 */
package com.velrenex.mobile.android.vpn.ui.tracker_activity

import javax.inject.Inject

class TrackerFeedAdapter @Inject constructor()
