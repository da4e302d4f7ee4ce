/*
 * Pairs the app configuration job service module with ActivityScope through two top-level KClass
 * values.
 */
package anvil.hint.merge.anvil.module.com.velrenex.app.job

import anvil.module.com.velrenex.app.job.AppConfigurationJobService_SubComponentAnvilModule
import com.velrenex.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Refers to the module class only as a KClass, without creating it.
 */
public val anvil_module_com_velrenex_app_job_AppConfigurationJobService_SubComponentAnvilModule_reference: KClass<AppConfigurationJobService_SubComponentAnvilModule> = AppConfigurationJobService_SubComponentAnvilModule::class

/**
 * Uses ActivityScope, the same scope the activity entries use.
 */
public val anvil_module_com_velrenex_app_job_AppConfigurationJobService_SubComponentAnvilModule_scope0: KClass<ActivityScope> = ActivityScope::class
