package com.velrenex.mobile.android.vpn.service.state

import android.app.Service

/** Declared abstract: no first-commit code shows what binding to it returns. */
abstract class VpnStateMonitorService : Service()
