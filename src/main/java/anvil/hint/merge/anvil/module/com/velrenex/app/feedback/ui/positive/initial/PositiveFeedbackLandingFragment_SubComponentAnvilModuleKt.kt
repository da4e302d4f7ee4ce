/*
 * Exposes a module class and the fragment scope it belongs to as two top-level KClass values, so
 * code that reads this package can match the module to FragmentScope.
 */
package anvil.hint.merge.anvil.module.com.velrenex.app.feedback.ui.positive.initial

import anvil.module.com.velrenex.app.feedback.ui.positive.initial.PositiveFeedbackLandingFragment_SubComponentAnvilModule
import com.velrenex.di.scopes.FragmentScope
import kotlin.reflect.KClass

public val anvil_module_com_velrenex_app_feedback_ui_positive_initial_PositiveFeedbackLandingFragment_SubComponentAnvilModule_reference: KClass<PositiveFeedbackLandingFragment_SubComponentAnvilModule> = PositiveFeedbackLandingFragment_SubComponentAnvilModule::class

/**
 * The 0 in the name marks the first and only scope listed for this module.
 */
public val anvil_module_com_velrenex_app_feedback_ui_positive_initial_PositiveFeedbackLandingFragment_SubComponentAnvilModule_scope0: KClass<FragmentScope> = FragmentScope::class
