/*
 * Dagger constructs it with the AppTP feature config injected.
 */
package com.velrenex.mobile.android.vpn.feature.settings

import com.velrenex.mobile.android.vpn.feature.AppTpFeatureConfig
import javax.inject.Inject

class CPUMonitoringSettingPlugin @Inject constructor(
    appTpFeatureConfig: AppTpFeatureConfig,
)
