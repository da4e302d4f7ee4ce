/*
 * Registers the landing fragment subcomponent's ParentComponent interface with ActivityScope
 * through Anvil hint properties, so a merged ActivityScope component can expose that nested
 * interface.
 */
package anvil.hint.merge.com.velrenex.app.feedback.ui.positive.initial

import com.velrenex.app.feedback.ui.positive.initial.PositiveFeedbackLandingFragment_SubComponent
import com.velrenex.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * The reference points at the nested ParentComponent type, not at the subcomponent itself.
 */
public val com_velrenex_app_feedback_ui_positive_initial_PositiveFeedbackLandingFragment_SubComponent_ParentComponent_reference: KClass<PositiveFeedbackLandingFragment_SubComponent.ParentComponent> = PositiveFeedbackLandingFragment_SubComponent.ParentComponent::class

public val com_velrenex_app_feedback_ui_positive_initial_PositiveFeedbackLandingFragment_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
