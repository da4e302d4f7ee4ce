/*
 * Records which scope the parent interface of GiveFeedbackDialogFragment_SubComponent belongs to,
 * exposing that interface and ActivityScope as public KClass constants.
 */
package anvil.hint.merge.com.velrenex.app.browser.rating.ui

import com.velrenex.app.browser.rating.ui.GiveFeedbackDialogFragment_SubComponent
import com.velrenex.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_velrenex_app_browser_rating_ui_GiveFeedbackDialogFragment_SubComponent_ParentComponent_reference: KClass<GiveFeedbackDialogFragment_SubComponent.ParentComponent> = GiveFeedbackDialogFragment_SubComponent.ParentComponent::class

/**
 * Carries ActivityScope, the same scope as the feedback module.
 */
public val com_velrenex_app_browser_rating_ui_GiveFeedbackDialogFragment_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
