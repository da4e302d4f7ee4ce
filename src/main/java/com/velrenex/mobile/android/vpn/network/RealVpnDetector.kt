/*
 * Dagger creates it through its injectable no-argument constructor.
 */
package com.velrenex.mobile.android.vpn.network

import javax.inject.Inject

class RealVpnDetector @Inject constructor()
