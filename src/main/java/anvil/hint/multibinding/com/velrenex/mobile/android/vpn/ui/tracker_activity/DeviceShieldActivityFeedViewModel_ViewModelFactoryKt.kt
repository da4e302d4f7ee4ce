/*
 * Records, for Anvil's multibinding hint lookup, that
 * DeviceShieldActivityFeedViewModel_ViewModelFactory is contributed to FragmentScope.
 */
package anvil.hint.multibinding.com.velrenex.mobile.android.vpn.ui.tracker_activity

import com.velrenex.di.scopes.FragmentScope
import com.velrenex.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel_ViewModelFactory
import kotlin.reflect.KClass

public val com_velrenex_mobile_android_vpn_ui_tracker_activity_DeviceShieldActivityFeedViewModel_ViewModelFactory_reference: KClass<DeviceShieldActivityFeedViewModel_ViewModelFactory> = DeviceShieldActivityFeedViewModel_ViewModelFactory::class

/**
 * The scope0 suffix marks the first contributed scope. This factory uses FragmentScope, while its
 * two neighbours in this package use ActivityScope.
 */
public val com_velrenex_mobile_android_vpn_ui_tracker_activity_DeviceShieldActivityFeedViewModel_ViewModelFactory_scope0: KClass<FragmentScope> = FragmentScope::class
