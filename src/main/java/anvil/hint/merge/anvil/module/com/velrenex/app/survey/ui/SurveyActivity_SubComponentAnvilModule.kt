package anvil.hint.merge.anvil.module.com.velrenex.app.survey.ui

import anvil.module.com.velrenex.app.survey.ui.SurveyActivity_SubComponentAnvilModule
import com.velrenex.di.scopes.ActivityScope
import kotlin.reflect.KClass

// Merge hints: Anvil finds these properties by name to add the module to the scope.
val anvil_module_com_velrenex_app_survey_ui_SurveyActivity_SubComponentAnvilModule_reference: KClass<SurveyActivity_SubComponentAnvilModule> = SurveyActivity_SubComponentAnvilModule::class

/**
 * Binds the survey activity module to ActivityScope, so its bindings live as long as that
 * activity's component and are absent from wider scopes.
 */
val anvil_module_com_velrenex_app_survey_ui_SurveyActivity_SubComponentAnvilModule_scope0: KClass<ActivityScope> = ActivityScope::class
