/*
 * Records, as two top-level KClass properties, that
 * InitialFeedbackFragment_SubComponentAnvilModule is contributed under FragmentScope, so Anvil can
 * merge it when building fragment-scoped components.
 */
package anvil.hint.merge.anvil.module.com.velrenex.app.feedback.ui.initial

import anvil.module.com.velrenex.app.feedback.ui.initial.InitialFeedbackFragment_SubComponentAnvilModule
import com.velrenex.di.scopes.FragmentScope
import kotlin.reflect.KClass

public val anvil_module_com_velrenex_app_feedback_ui_initial_InitialFeedbackFragment_SubComponentAnvilModule_reference:
    KClass<InitialFeedbackFragment_SubComponentAnvilModule> =
    InitialFeedbackFragment_SubComponentAnvilModule::class

/**
 * Uses FragmentScope, where the activity modules above use ActivityScope.
 */
public val anvil_module_com_velrenex_app_feedback_ui_initial_InitialFeedbackFragment_SubComponentAnvilModule_scope0:
    KClass<FragmentScope> = FragmentScope::class
