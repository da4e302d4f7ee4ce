/*
 * Dagger constructs it with the AppTP feature config and the app build configuration injected.
 */
package com.velrenex.mobile.android.vpn.feature.settings

import com.velrenex.appbuildconfig.api.AppBuildConfig
import com.velrenex.mobile.android.vpn.feature.AppTpFeatureConfig
import javax.inject.Inject

class CheckBlockingFunctionSettingPlugin @Inject constructor(
    appTpFeatureConfig: AppTpFeatureConfig,
    appBuildConfig: AppBuildConfig,
)
