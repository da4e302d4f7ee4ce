/*
 * Pairs AppEnjoymentDialogFragment_SubComponent_Module with ActivityScope in the rating.ui package
 * through two public KClass constants.
 */
package anvil.hint.merge.com.velrenex.app.browser.rating.ui

import com.velrenex.app.browser.rating.ui.AppEnjoymentDialogFragment_SubComponent_Module
import com.velrenex.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_velrenex_app_browser_rating_ui_AppEnjoymentDialogFragment_SubComponent_Module_reference: KClass<AppEnjoymentDialogFragment_SubComponent_Module> = AppEnjoymentDialogFragment_SubComponent_Module::class

/**
 * The scope is the same ActivityScope class used by the fragment modules in the browser package.
 */
public val com_velrenex_app_browser_rating_ui_AppEnjoymentDialogFragment_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
