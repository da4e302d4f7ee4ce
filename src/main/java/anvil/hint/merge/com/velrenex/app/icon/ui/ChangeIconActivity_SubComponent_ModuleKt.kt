/*
 * Registers ChangeIconActivity_SubComponent_Module for AppScope as a pair of class references in
 * the merge-hint package.
 */
@file:JvmName("ChangeIconActivity_SubComponent_ModuleKt")

package anvil.hint.merge.com.velrenex.app.icon.ui

import com.velrenex.app.icon.ui.ChangeIconActivity_SubComponent_Module
import com.velrenex.di.scopes.AppScope
import kotlin.reflect.KClass

val com_velrenex_app_icon_ui_ChangeIconActivity_SubComponent_Module_reference: KClass<ChangeIconActivity_SubComponent_Module> = ChangeIconActivity_SubComponent_Module::class

/**
 * The module is paired only with AppScope, because this file declares no second scope value.
 */
val com_velrenex_app_icon_ui_ChangeIconActivity_SubComponent_Module_scope0: KClass<AppScope> = AppScope::class
