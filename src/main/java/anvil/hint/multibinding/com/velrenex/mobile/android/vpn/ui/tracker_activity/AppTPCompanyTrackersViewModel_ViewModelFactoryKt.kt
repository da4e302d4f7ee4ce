/*
 * Records, for Anvil's multibinding hint lookup, that
 * AppTPCompanyTrackersViewModel_ViewModelFactory is contributed to ActivityScope.
 */
package anvil.hint.multibinding.com.velrenex.mobile.android.vpn.ui.tracker_activity

import com.velrenex.di.scopes.ActivityScope
import com.velrenex.mobile.android.vpn.ui.tracker_activity.AppTPCompanyTrackersViewModel_ViewModelFactory
import kotlin.reflect.KClass

/**
 * Each _reference property names the contributed class. The class's full name is written into the
 * property name so that it stays distinct from the other hints in this package.
 */
public val com_velrenex_mobile_android_vpn_ui_tracker_activity_AppTPCompanyTrackersViewModel_ViewModelFactory_reference: KClass<AppTPCompanyTrackersViewModel_ViewModelFactory> = AppTPCompanyTrackersViewModel_ViewModelFactory::class

public val com_velrenex_mobile_android_vpn_ui_tracker_activity_AppTPCompanyTrackersViewModel_ViewModelFactory_scope0: KClass<ActivityScope> = ActivityScope::class
