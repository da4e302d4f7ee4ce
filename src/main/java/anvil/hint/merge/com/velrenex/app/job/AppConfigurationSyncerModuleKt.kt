/*
 * Pairs AppConfigurationSyncerModule with AppScope through two top-level KClass properties, so the
 * module can be found when merging for that scope.
 */
@file:JvmName("AppConfigurationSyncerModuleKt")

package anvil.hint.merge.com.velrenex.app.job

import com.velrenex.app.job.AppConfigurationSyncerModule
import com.velrenex.di.scopes.AppScope
import kotlin.reflect.KClass

val com_velrenex_app_job_AppConfigurationSyncerModule_reference: KClass<AppConfigurationSyncerModule> = AppConfigurationSyncerModule::class

val com_velrenex_app_job_AppConfigurationSyncerModule_scope0: KClass<AppScope> = AppScope::class
