/*
 * Dagger injects a coroutine scope, a metric counter, a classifier and the plugin point listing
 * the AppHealthCallback implementations.
 */
package com.velrenex.mobile.android.vpn.health

import com.velrenex.app.global.plugins.PluginPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class AppTPHealthMonitor @Inject constructor(
    coroutineScope: CoroutineScope,
    healthMetricCounter: HealthMetricCounter,
    healthClassifier: HealthClassifier,
    callbacks: PluginPoint<AppHealthCallback>,
)
