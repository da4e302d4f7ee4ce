/*
 * The interface that VpnScope binds to BatchedAppTrackerRecorder.
 */
package com.velrenex.mobile.android.vpn.processor.tcp.tracker

interface AppTrackerRecorder
