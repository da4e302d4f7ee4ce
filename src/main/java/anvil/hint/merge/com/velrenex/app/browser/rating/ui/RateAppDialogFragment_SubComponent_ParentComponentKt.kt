/*
 * Exposes RateAppDialogFragment_SubComponent.ParentComponent with ActivityScope, so the rate-app
 * dialog's parent interface is tied to the activity-level scope like the other dialogs.
 */
package anvil.hint.merge.com.velrenex.app.browser.rating.ui

import com.velrenex.app.browser.rating.ui.RateAppDialogFragment_SubComponent
import com.velrenex.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_velrenex_app_browser_rating_ui_RateAppDialogFragment_SubComponent_ParentComponent_reference: KClass<RateAppDialogFragment_SubComponent.ParentComponent> = RateAppDialogFragment_SubComponent.ParentComponent::class

public val com_velrenex_app_browser_rating_ui_RateAppDialogFragment_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
