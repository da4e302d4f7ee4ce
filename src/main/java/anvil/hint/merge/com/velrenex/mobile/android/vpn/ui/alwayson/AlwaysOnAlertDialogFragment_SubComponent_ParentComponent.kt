/*
 * Pairs AlwaysOnAlertDialogFragment_SubComponent.ParentComponent with ActivityScope, so Anvil adds
 * this interface to activity-level components rather than app-level ones.
 */
package anvil.hint.merge.com.velrenex.mobile.android.vpn.ui.alwayson

import com.velrenex.di.scopes.ActivityScope
import com.velrenex.mobile.android.vpn.ui.alwayson.AlwaysOnAlertDialogFragment_SubComponent
import kotlin.reflect.KClass

public val com_velrenex_mobile_android_vpn_ui_alwayson_AlwaysOnAlertDialogFragment_SubComponent_ParentComponent_reference: KClass<AlwaysOnAlertDialogFragment_SubComponent.ParentComponent> =
    AlwaysOnAlertDialogFragment_SubComponent.ParentComponent::class

/**
 * Renaming either property breaks the shared prefix that ties the class to this scope.
 */
public val com_velrenex_mobile_android_vpn_ui_alwayson_AlwaysOnAlertDialogFragment_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
