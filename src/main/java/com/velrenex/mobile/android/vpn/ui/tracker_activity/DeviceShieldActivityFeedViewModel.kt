/*
 * A ViewModel declaring no state; Dagger builds it through its empty constructor.
 */
package com.velrenex.mobile.android.vpn.ui.tracker_activity

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class DeviceShieldActivityFeedViewModel @Inject constructor() : ViewModel()
