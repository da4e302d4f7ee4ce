/*
 * Registers ShareOpenEndedFeedbackFragment_SubComponentAnvilModule for FragmentScope by exposing
 * both classes as public top-level KClass values, whose names carry the full package path with
 * dots turned into underscores.
 */
package anvil.hint.merge.anvil.module.com.velrenex.app.feedback.ui.negative.openended

import anvil.module.com.velrenex.app.feedback.ui.negative.openended.ShareOpenEndedFeedbackFragment_SubComponentAnvilModule
import com.velrenex.di.scopes.FragmentScope
import kotlin.reflect.KClass

public val anvil_module_com_velrenex_app_feedback_ui_negative_openended_ShareOpenEndedFeedbackFragment_SubComponentAnvilModule_reference:
    KClass<ShareOpenEndedFeedbackFragment_SubComponentAnvilModule> =
    ShareOpenEndedFeedbackFragment_SubComponentAnvilModule::class

/**
 * Kept public so the value can be seen outside this compilation unit.
 */
public val anvil_module_com_velrenex_app_feedback_ui_negative_openended_ShareOpenEndedFeedbackFragment_SubComponentAnvilModule_scope0:
    KClass<FragmentScope> = FragmentScope::class
