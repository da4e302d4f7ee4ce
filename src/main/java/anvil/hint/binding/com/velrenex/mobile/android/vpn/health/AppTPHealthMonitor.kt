/*
 * Pairs AppTPHealthMonitor with AppScope through two public KClass values. Anvil uses this hint
 * package to find the binding and its scope.
 */
package anvil.hint.binding.com.velrenex.mobile.android.vpn.health

import com.velrenex.di.scopes.AppScope
import com.velrenex.mobile.android.vpn.health.AppTPHealthMonitor
import kotlin.reflect.KClass

public val com_velrenex_mobile_android_vpn_health_AppTPHealthMonitor_reference: KClass<AppTPHealthMonitor> = AppTPHealthMonitor::class

public val com_velrenex_mobile_android_vpn_health_AppTPHealthMonitor_scope0: KClass<AppScope> = AppScope::class
