/*
 * Pairs FeedbackActivity_SubComponentAnvilModule with ActivityScope through two top-level KClass
 * properties whose shared name prefix links them for Anvil's merge step.
 */
package anvil.hint.merge.anvil.module.com.velrenex.app.feedback.ui.common

import anvil.module.com.velrenex.app.feedback.ui.common.FeedbackActivity_SubComponentAnvilModule
import com.velrenex.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Names the module class itself, which is imported from the matching anvil.module package.
 */
public val anvil_module_com_velrenex_app_feedback_ui_common_FeedbackActivity_SubComponentAnvilModule_reference:
    KClass<FeedbackActivity_SubComponentAnvilModule> = FeedbackActivity_SubComponentAnvilModule::class

public val anvil_module_com_velrenex_app_feedback_ui_common_FeedbackActivity_SubComponentAnvilModule_scope0:
    KClass<ActivityScope> = ActivityScope::class
