/*
 * Records AutofillModule against AppScope using two top-level KClass properties.
 */
@file:JvmName("AutofillModuleKt")

package anvil.hint.merge.com.velrenex.autofill.di

import com.velrenex.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_velrenex_autofill_di_AutofillModule_reference:
    KClass<com.velrenex.autofill.di.AutofillModule> = com.velrenex.autofill.di.AutofillModule::class

/**
 * Typed KClass<AppScope>, so only that scope class fits here.
 */
public val com_velrenex_autofill_di_AutofillModule_scope0: KClass<AppScope> =
    com.velrenex.di.scopes.AppScope::class
