/*
 * Ties SubReasonNegativeFeedbackFragment_SubComponentAnvilModule to FragmentScope through a
 * _reference property and a _scope0 property that share one prefix.
 */
package anvil.hint.merge.anvil.module.com.velrenex.app.feedback.ui.negative.subreason

import anvil.module.com.velrenex.app.feedback.ui.negative.subreason.SubReasonNegativeFeedbackFragment_SubComponentAnvilModule
import com.velrenex.di.scopes.FragmentScope
import kotlin.reflect.KClass

public val anvil_module_com_velrenex_app_feedback_ui_negative_subreason_SubReasonNegativeFeedbackFragment_SubComponentAnvilModule_reference:
    KClass<SubReasonNegativeFeedbackFragment_SubComponentAnvilModule> =
    SubReasonNegativeFeedbackFragment_SubComponentAnvilModule::class

/**
 * The numeric suffix starts at zero, and this module lists a single scope.
 */
public val anvil_module_com_velrenex_app_feedback_ui_negative_subreason_SubReasonNegativeFeedbackFragment_SubComponentAnvilModule_scope0:
    KClass<FragmentScope> = FragmentScope::class
