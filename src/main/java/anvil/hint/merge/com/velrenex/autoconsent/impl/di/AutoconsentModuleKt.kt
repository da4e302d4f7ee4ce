/*
 * Records AutoconsentModule with AppScope as two top-level KClass values.
 */
@file:JvmName("AutoconsentModuleKt")

package anvil.hint.merge.com.velrenex.autoconsent.impl.di

import com.velrenex.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The JvmName above makes these values reachable from Java as static getters on
 * AutoconsentModuleKt.
 */
public val com_velrenex_autoconsent_impl_di_AutoconsentModule_reference:
    KClass<com.velrenex.autoconsent.impl.di.AutoconsentModule> =
    com.velrenex.autoconsent.impl.di.AutoconsentModule::class

public val com_velrenex_autoconsent_impl_di_AutoconsentModule_scope0: KClass<AppScope> =
    com.velrenex.di.scopes.AppScope::class
