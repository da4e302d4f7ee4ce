/*
 * Ties CPUMonitorWorker_WorkerInjectorPlugin to AppScope, while AppTPCPUMonitor in the same
 * package is tied to VpnScope.
 */
@file:JvmName("CPUMonitorWorker_WorkerInjectorPluginKt")

package anvil.hint.multibinding.com.velrenex.mobile.android.vpn.health

import com.velrenex.di.scopes.AppScope
import com.velrenex.mobile.android.vpn.health.CPUMonitorWorker_WorkerInjectorPlugin
import kotlin.reflect.KClass

public val com_velrenex_mobile_android_vpn_health_CPUMonitorWorker_WorkerInjectorPlugin_reference: KClass<CPUMonitorWorker_WorkerInjectorPlugin> = com.velrenex.mobile.android.vpn.health.CPUMonitorWorker_WorkerInjectorPlugin::class

/**
 * The 0 suffix marks the first scope entry, and this class has no second entry, so AppScope is its
 * only listed scope.
 */
public val com_velrenex_mobile_android_vpn_health_CPUMonitorWorker_WorkerInjectorPlugin_scope0: KClass<AppScope> = com.velrenex.di.scopes.AppScope::class
