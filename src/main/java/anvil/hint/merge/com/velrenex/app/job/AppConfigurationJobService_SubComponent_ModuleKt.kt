/*
 * Pairs AppConfigurationJobService_SubComponent_Module with AppScope through two KClass values
 * used for merging.
 */
@file:JvmName("AppConfigurationJobService_SubComponent_ModuleKt")

package anvil.hint.merge.com.velrenex.app.job

import com.velrenex.app.job.AppConfigurationJobService_SubComponent_Module
import com.velrenex.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Both properties share the same prefix and differ only in the reference or scope0 suffix.
 */
val com_velrenex_app_job_AppConfigurationJobService_SubComponent_Module_reference: KClass<AppConfigurationJobService_SubComponent_Module> = AppConfigurationJobService_SubComponent_Module::class

val com_velrenex_app_job_AppConfigurationJobService_SubComponent_Module_scope0: KClass<AppScope> = AppScope::class
