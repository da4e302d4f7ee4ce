/*
 * Ties AppHealthMonitorManager to AppScope by exposing both classes as top-level KClass values
 * under one shared name prefix.
 */
@file:JvmName("AppHealthMonitorManagerKt")

package anvil.hint.multibinding.com.velrenex.mobile.android.vpn.health

import com.velrenex.di.scopes.AppScope
import com.velrenex.mobile.android.vpn.health.AppHealthMonitorManager
import kotlin.reflect.KClass

/**
 * Shares its name prefix with the scope value below, and only the suffix differs, which is how the
 * two read as one pair.
 */
public val com_velrenex_mobile_android_vpn_health_AppHealthMonitorManager_reference: KClass<AppHealthMonitorManager> = com.velrenex.mobile.android.vpn.health.AppHealthMonitorManager::class

public val com_velrenex_mobile_android_vpn_health_AppHealthMonitorManager_scope0: KClass<AppScope> = com.velrenex.di.scopes.AppScope::class
