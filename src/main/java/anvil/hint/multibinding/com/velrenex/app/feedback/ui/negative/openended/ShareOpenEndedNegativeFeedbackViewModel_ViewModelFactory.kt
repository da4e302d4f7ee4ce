/*
 * Declares two top-level KClass constants that tie
 * ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory to FragmentScope as a multibinding
 * contribution. Anvil finds such hints by this package prefix.
 */
package anvil.hint.multibinding.com.velrenex.app.feedback.ui.negative.openended

import com.velrenex.app.feedback.ui.negative.openended.ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory
import com.velrenex.di.scopes.FragmentScope
import kotlin.reflect.KClass

public val com_velrenex_app_feedback_ui_negative_openended_ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory_reference:
    KClass<ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory> =
    ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory::class

/**
 * The _scope0 property names the first scope for the _reference class above, and both share one
 * name stem.
 */
public val com_velrenex_app_feedback_ui_negative_openended_ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory_scope0:
    KClass<FragmentScope> = FragmentScope::class
