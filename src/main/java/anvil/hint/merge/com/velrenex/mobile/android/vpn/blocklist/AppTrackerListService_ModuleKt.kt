/*
 * Associates the tracker list service module with AppScope using two top-level KClass values named
 * after the module.
 */
package anvil.hint.merge.com.velrenex.mobile.android.vpn.blocklist

import com.velrenex.di.scopes.AppScope
import com.velrenex.mobile.android.vpn.blocklist.AppTrackerListService_Module
import kotlin.reflect.KClass

/**
 * Class literal of the service module.
 */
public val com_velrenex_mobile_android_vpn_blocklist_AppTrackerListService_Module_reference: KClass<AppTrackerListService_Module> = AppTrackerListService_Module::class

/**
 * AppScope as the one scope for that module.
 */
public val com_velrenex_mobile_android_vpn_blocklist_AppTrackerListService_Module_scope0: KClass<AppScope> = AppScope::class
