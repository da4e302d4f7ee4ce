/*
 * The interface bound app-wide to RealDeviceShieldPixels and injected into the workers.
 */
package com.velrenex.mobile.android.vpn.pixels

interface DeviceShieldPixels
