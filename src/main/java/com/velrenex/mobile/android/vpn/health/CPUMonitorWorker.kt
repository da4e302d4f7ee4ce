package com.velrenex.mobile.android.vpn.health

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.velrenex.app.global.DispatcherProvider
import com.velrenex.mobile.android.vpn.pixels.DeviceShieldPixels

/** Declared abstract: no first-commit code shows the work it does; its plugin fills the fields below. */
abstract class CPUMonitorWorker(
    context: Context,
    workerParams: WorkerParameters,
) : Worker(context, workerParams) {
    lateinit var deviceShieldPixels: DeviceShieldPixels
    lateinit var cpuUsageReader: CPUUsageReader
    lateinit var dispatcherProvider: DispatcherProvider
}
