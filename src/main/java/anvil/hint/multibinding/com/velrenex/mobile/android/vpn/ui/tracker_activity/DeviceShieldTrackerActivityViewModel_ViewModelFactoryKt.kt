/*
 * Records, for Anvil's multibinding hint lookup, that
 * DeviceShieldTrackerActivityViewModel_ViewModelFactory is contributed to ActivityScope.
 */
package anvil.hint.multibinding.com.velrenex.mobile.android.vpn.ui.tracker_activity

import com.velrenex.di.scopes.ActivityScope
import com.velrenex.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivityViewModel_ViewModelFactory
import kotlin.reflect.KClass

public val com_velrenex_mobile_android_vpn_ui_tracker_activity_DeviceShieldTrackerActivityViewModel_ViewModelFactory_reference: KClass<DeviceShieldTrackerActivityViewModel_ViewModelFactory> = DeviceShieldTrackerActivityViewModel_ViewModelFactory::class

/**
 * It shares this scope with the company-trackers factory hint, unlike the activity-feed factory,
 * which uses FragmentScope.
 */
public val com_velrenex_mobile_android_vpn_ui_tracker_activity_DeviceShieldTrackerActivityViewModel_ViewModelFactory_scope0: KClass<ActivityScope> = ActivityScope::class
