/*
 * Pairs AppConfigurationJobService_SubComponent.ParentComponent with AppScope through two
 * top-level class references.
 */
@file:JvmName("AppConfigurationJobService_SubComponent_ParentComponentKt")

package anvil.hint.merge.com.velrenex.app.job

import com.velrenex.app.job.AppConfigurationJobService_SubComponent
import com.velrenex.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Only the outer class is imported, and the nested ParentComponent is reached through it.
 */
val com_velrenex_app_job_AppConfigurationJobService_SubComponent_ParentComponent_reference: KClass<AppConfigurationJobService_SubComponent.ParentComponent> = AppConfigurationJobService_SubComponent.ParentComponent::class

val com_velrenex_app_job_AppConfigurationJobService_SubComponent_ParentComponent_scope0: KClass<AppScope> = AppScope::class
