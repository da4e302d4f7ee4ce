/*
 * The interface that VpnScope binds to RealVpnPreferences.
 */
package com.velrenex.mobile.android.vpn.prefs

interface VpnPreferences
