/*
 * Declares the hint pair for BrokenSiteNegativeFeedbackFragment_SubComponentAnvilModule: one
 * KClass property names the module and one names FragmentScope, and Anvil matches them through a
 * name prefix built from the module's package and class.
 */
package anvil.hint.merge.anvil.module.com.velrenex.app.feedback.ui.negative.brokensite

import anvil.module.com.velrenex.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackFragment_SubComponentAnvilModule
import com.velrenex.di.scopes.FragmentScope
import kotlin.reflect.KClass

public val anvil_module_com_velrenex_app_feedback_ui_negative_brokensite_BrokenSiteNegativeFeedbackFragment_SubComponentAnvilModule_reference:
    KClass<BrokenSiteNegativeFeedbackFragment_SubComponentAnvilModule> =
    BrokenSiteNegativeFeedbackFragment_SubComponentAnvilModule::class

/**
 * Scope for the module named just above, read through the shared prefix.
 */
public val anvil_module_com_velrenex_app_feedback_ui_negative_brokensite_BrokenSiteNegativeFeedbackFragment_SubComponentAnvilModule_scope0:
    KClass<FragmentScope> = FragmentScope::class
