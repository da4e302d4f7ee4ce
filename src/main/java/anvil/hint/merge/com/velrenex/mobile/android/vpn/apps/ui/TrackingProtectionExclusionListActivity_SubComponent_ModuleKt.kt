/*
 * Ties the exclusion-list activity's subcomponent module to AppScope with a pair of top-level
 * KClass values that follow the same reference and scope0 naming as the other files.
 */
package anvil.hint.merge.com.velrenex.mobile.android.vpn.apps.ui

import com.velrenex.di.scopes.AppScope
import com.velrenex.mobile.android.vpn.apps.ui.TrackingProtectionExclusionListActivity_SubComponent_Module
import kotlin.reflect.KClass

/**
 * Class literal of the module, read without creating it.
 */
public val com_velrenex_mobile_android_vpn_apps_ui_TrackingProtectionExclusionListActivity_SubComponent_Module_reference: KClass<TrackingProtectionExclusionListActivity_SubComponent_Module> = TrackingProtectionExclusionListActivity_SubComponent_Module::class

/**
 * Sole scope listed for that module, so the pair names exactly one scope.
 */
public val com_velrenex_mobile_android_vpn_apps_ui_TrackingProtectionExclusionListActivity_SubComponent_Module_scope0: KClass<AppScope> = AppScope::class
