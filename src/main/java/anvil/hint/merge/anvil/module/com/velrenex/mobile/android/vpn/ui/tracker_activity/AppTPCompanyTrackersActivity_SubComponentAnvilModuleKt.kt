/*
 * Publishes two top-level KClass references, one to the AppTPCompanyTrackersActivity subcomponent
 * module and one to ActivityScope, so that a scan of this hint package can read them as a pair.
 */
package anvil.hint.merge.anvil.module.com.velrenex.mobile.android.vpn.ui.tracker_activity

import anvil.module.com.velrenex.mobile.android.vpn.ui.tracker_activity.AppTPCompanyTrackersActivity_SubComponentAnvilModule
import com.velrenex.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Nothing is instantiated here, and only the class identity is used.
 */
public val anvil_module_com_velrenex_mobile_android_vpn_ui_tracker_activity_AppTPCompanyTrackersActivity_SubComponentAnvilModule_reference: KClass<AppTPCompanyTrackersActivity_SubComponentAnvilModule> =
    AppTPCompanyTrackersActivity_SubComponentAnvilModule::class

/**
 * The 0 suffix indexes the scope, and this is the only one.
 */
public val anvil_module_com_velrenex_mobile_android_vpn_ui_tracker_activity_AppTPCompanyTrackersActivity_SubComponentAnvilModule_scope0: KClass<ActivityScope> =
    ActivityScope::class
