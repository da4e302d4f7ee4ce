package com.velrenex.mobile.android.vpn.heartbeat

import android.content.BroadcastReceiver

/** Declared abstract: no first-commit code shows what it does on receive. */
abstract class VpnHeartbeatDeviceBootMonitor : BroadcastReceiver()
