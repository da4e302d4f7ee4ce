/*
 * Injectable class; its constructor takes Resources and the stats repository but stores neither,
 * as neither is a property.
 */
package com.velrenex.mobile.android.vpn.ui.notification

import android.content.res.Resources
import com.velrenex.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import javax.inject.Inject

class DeviceShieldNotificationFactory @Inject constructor(
    resources: Resources,
    appTrackerBlockingStatsRepository: AppTrackerBlockingStatsRepository,
)
