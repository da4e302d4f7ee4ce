/*
 * Lets Anvil find MainReasonNegativeFeedbackFragment_SubComponentAnvilModule and its FragmentScope
 * binding through two top-level KClass properties; renaming either property or its prefix would
 * break the pairing the merge step relies on.
 */
package anvil.hint.merge.anvil.module.com.velrenex.app.feedback.ui.negative.mainreason

import anvil.module.com.velrenex.app.feedback.ui.negative.mainreason.MainReasonNegativeFeedbackFragment_SubComponentAnvilModule
import com.velrenex.di.scopes.FragmentScope
import kotlin.reflect.KClass

/**
 * The type parameter pins the exact module class being referenced.
 */
public val anvil_module_com_velrenex_app_feedback_ui_negative_mainreason_MainReasonNegativeFeedbackFragment_SubComponentAnvilModule_reference:
    KClass<MainReasonNegativeFeedbackFragment_SubComponentAnvilModule> =
    MainReasonNegativeFeedbackFragment_SubComponentAnvilModule::class

public val anvil_module_com_velrenex_app_feedback_ui_negative_mainreason_MainReasonNegativeFeedbackFragment_SubComponentAnvilModule_scope0:
    KClass<FragmentScope> = FragmentScope::class
