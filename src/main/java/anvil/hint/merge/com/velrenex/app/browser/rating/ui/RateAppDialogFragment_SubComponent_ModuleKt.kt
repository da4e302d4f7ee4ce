/*
 * Binds RateAppDialogFragment_SubComponent_Module to ActivityScope through two public KClass
 * constants that share one name prefix.
 */
package anvil.hint.merge.com.velrenex.app.browser.rating.ui

import com.velrenex.app.browser.rating.ui.RateAppDialogFragment_SubComponent_Module
import com.velrenex.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_velrenex_app_browser_rating_ui_RateAppDialogFragment_SubComponent_Module_reference: KClass<RateAppDialogFragment_SubComponent_Module> = RateAppDialogFragment_SubComponent_Module::class

/**
 * Only one scope constant is declared for this module.
 */
public val com_velrenex_app_browser_rating_ui_RateAppDialogFragment_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
