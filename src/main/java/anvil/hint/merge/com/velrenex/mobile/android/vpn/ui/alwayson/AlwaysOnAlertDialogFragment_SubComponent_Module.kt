/*
 * Pairs the referenced module class with ActivityScope, unlike its AppScope neighbours, so Anvil
 * merges it only into activity-scoped components.
 */
package anvil.hint.merge.com.velrenex.mobile.android.vpn.ui.alwayson

import com.velrenex.di.scopes.ActivityScope
import com.velrenex.mobile.android.vpn.ui.alwayson.AlwaysOnAlertDialogFragment_SubComponent_Module
import kotlin.reflect.KClass

public val com_velrenex_mobile_android_vpn_ui_alwayson_AlwaysOnAlertDialogFragment_SubComponent_Module_reference: KClass<AlwaysOnAlertDialogFragment_SubComponent_Module> =
    AlwaysOnAlertDialogFragment_SubComponent_Module::class

/**
 * The reference and scope properties are linked only by their shared name prefix.
 */
public val com_velrenex_mobile_android_vpn_ui_alwayson_AlwaysOnAlertDialogFragment_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
