/*
 * Pairs GiveFeedbackDialogFragment_SubComponent_Module with ActivityScope by publishing both class
 * references as top-level values in the rating.ui package.
 */
package anvil.hint.merge.com.velrenex.app.browser.rating.ui

import com.velrenex.app.browser.rating.ui.GiveFeedbackDialogFragment_SubComponent_Module
import com.velrenex.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Typed to the exact module class, so assigning a different class fails to compile.
 */
public val com_velrenex_app_browser_rating_ui_GiveFeedbackDialogFragment_SubComponent_Module_reference: KClass<GiveFeedbackDialogFragment_SubComponent_Module> = GiveFeedbackDialogFragment_SubComponent_Module::class

public val com_velrenex_app_browser_rating_ui_GiveFeedbackDialogFragment_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
