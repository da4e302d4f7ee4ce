/*
 * Injected into the health monitor; Dagger builds it without dependencies.
 */
package com.velrenex.mobile.android.vpn.health

import javax.inject.Inject

class HealthMetricCounter @Inject constructor()
