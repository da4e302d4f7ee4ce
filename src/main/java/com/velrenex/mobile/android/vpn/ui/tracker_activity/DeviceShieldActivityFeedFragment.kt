/*
 * A DaggerFragment holding a view model factory and a feed adapter in lateinit fields; reading
 * either field while it is unset throws.
 */
package com.velrenex.mobile.android.vpn.ui.tracker_activity

import com.velrenex.app.global.FragmentViewModelFactory
import dagger.android.DaggerFragment

class DeviceShieldActivityFeedFragment : DaggerFragment() {
    lateinit var viewModelFactory: FragmentViewModelFactory
    lateinit var trackerFeedAdapter: TrackerFeedAdapter
}
