/*
 * Publishes the positive feedback landing fragment subcomponent's module and its scope as
 * top-level class references under Anvil's hint package, where merging looks them up.
 */
package anvil.hint.merge.com.velrenex.app.feedback.ui.positive.initial

import com.velrenex.app.feedback.ui.positive.initial.PositiveFeedbackLandingFragment_SubComponent_Module
import com.velrenex.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_velrenex_app_feedback_ui_positive_initial_PositiveFeedbackLandingFragment_SubComponent_Module_reference: KClass<PositiveFeedbackLandingFragment_SubComponent_Module> = PositiveFeedbackLandingFragment_SubComponent_Module::class

/**
 * The scope0 suffix marks the first scope, so this module is merged into ActivityScope components.
 */
public val com_velrenex_app_feedback_ui_positive_initial_PositiveFeedbackLandingFragment_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
