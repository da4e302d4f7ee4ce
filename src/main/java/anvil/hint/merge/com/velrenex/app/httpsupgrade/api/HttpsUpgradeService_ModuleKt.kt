/*
 * Pairs HttpsUpgradeService_Module with AppScope through two top-level KClass values that are
 * found by scanning this package.
 */
@file:JvmName("HttpsUpgradeService_ModuleKt")

package anvil.hint.merge.com.velrenex.app.httpsupgrade.api

import com.velrenex.app.httpsupgrade.api.HttpsUpgradeService_Module
import com.velrenex.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The property name keeps the full class path with dots turned into underscores, so it stays
 * unique across packages.
 */
val com_velrenex_app_httpsupgrade_api_HttpsUpgradeService_Module_reference: KClass<HttpsUpgradeService_Module> = HttpsUpgradeService_Module::class

val com_velrenex_app_httpsupgrade_api_HttpsUpgradeService_Module_scope0: KClass<AppScope> = AppScope::class
