/*
 * Pairs AppTPCPUMonitor with VpnScope rather than AppScope, unlike AppBadHealthStateHandler and
 * AppHealthMonitorManager, which are both paired with AppScope.
 */
@file:JvmName("AppTPCPUMonitorKt")

package anvil.hint.multibinding.com.velrenex.mobile.android.vpn.health

import com.velrenex.di.scopes.VpnScope
import com.velrenex.mobile.android.vpn.health.AppTPCPUMonitor
import kotlin.reflect.KClass

public val com_velrenex_mobile_android_vpn_health_AppTPCPUMonitor_reference: KClass<AppTPCPUMonitor> = com.velrenex.mobile.android.vpn.health.AppTPCPUMonitor::class

public val com_velrenex_mobile_android_vpn_health_AppTPCPUMonitor_scope0: KClass<VpnScope> = com.velrenex.di.scopes.VpnScope::class
