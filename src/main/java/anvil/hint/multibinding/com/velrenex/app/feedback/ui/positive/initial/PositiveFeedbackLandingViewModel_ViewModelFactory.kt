/*
 * Links PositiveFeedbackLandingViewModel_ViewModelFactory to FragmentScope as a multibinding
 * contribution through a paired reference and scope constant.
 */
package anvil.hint.multibinding.com.velrenex.app.feedback.ui.positive.initial

import com.velrenex.app.feedback.ui.positive.initial.PositiveFeedbackLandingViewModel_ViewModelFactory
import com.velrenex.di.scopes.FragmentScope
import kotlin.reflect.KClass

/**
 * The name is the class's full name with dots turned into underscores, which keeps it unique
 * across hint packages.
 */
public val com_velrenex_app_feedback_ui_positive_initial_PositiveFeedbackLandingViewModel_ViewModelFactory_reference:
    KClass<PositiveFeedbackLandingViewModel_ViewModelFactory> =
    PositiveFeedbackLandingViewModel_ViewModelFactory::class

public val com_velrenex_app_feedback_ui_positive_initial_PositiveFeedbackLandingViewModel_ViewModelFactory_scope0:
    KClass<FragmentScope> = FragmentScope::class
