/*
 * Exposes AppEnjoymentDialogFragment_SubComponent.ParentComponent and ActivityScope as public
 * constants, linking the dialog's parent interface to the activity-level scope.
 */
package anvil.hint.merge.com.velrenex.app.browser.rating.ui

import com.velrenex.app.browser.rating.ui.AppEnjoymentDialogFragment_SubComponent
import com.velrenex.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_velrenex_app_browser_rating_ui_AppEnjoymentDialogFragment_SubComponent_ParentComponent_reference: KClass<AppEnjoymentDialogFragment_SubComponent.ParentComponent> = AppEnjoymentDialogFragment_SubComponent.ParentComponent::class

/**
 * Read together with the reference above, since the two are matched by their identical prefix.
 */
public val com_velrenex_app_browser_rating_ui_AppEnjoymentDialogFragment_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
