/*
 * Links the AddWidgetInstructionsActivity_SubComponent_Module class to AppScope through two
 * top-level properties that a scan of this hint package can read.
 */
@file:JvmName("AddWidgetInstructionsActivity_SubComponent_ModuleKt")

package anvil.hint.merge.com.velrenex.app.widget.ui

import com.velrenex.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_velrenex_app_widget_ui_AddWidgetInstructionsActivity_SubComponent_Module_reference:
    KClass<com.velrenex.app.widget.ui.AddWidgetInstructionsActivity_SubComponent_Module> =
    com.velrenex.app.widget.ui.AddWidgetInstructionsActivity_SubComponent_Module::class

/**
 * Names AppScope as the only scope this file attaches to the module.
 */
public val com_velrenex_app_widget_ui_AddWidgetInstructionsActivity_SubComponent_Module_scope0: KClass<AppScope> =
    com.velrenex.di.scopes.AppScope::class
