/*
 * Dagger creates it through its injectable no-argument constructor.
 */
package com.velrenex.mobile.android.vpn.health

import javax.inject.Inject

class AppHealthMonitorManager @Inject constructor()
