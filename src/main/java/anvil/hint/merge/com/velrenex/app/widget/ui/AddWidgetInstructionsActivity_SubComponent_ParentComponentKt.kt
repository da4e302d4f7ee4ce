/*
 * Links the ParentComponent nested in AddWidgetInstructionsActivity_SubComponent to AppScope,
 * exposing both as top-level KClass properties in the hint package.
 */
@file:JvmName("AddWidgetInstructionsActivity_SubComponent_ParentComponentKt")

package anvil.hint.merge.com.velrenex.app.widget.ui

import com.velrenex.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The nested interface is reached by its full dotted path, while the property name flattens that
 * path with underscores.
 */
public val com_velrenex_app_widget_ui_AddWidgetInstructionsActivity_SubComponent_ParentComponent_reference:
    KClass<com.velrenex.app.widget.ui.AddWidgetInstructionsActivity_SubComponent.ParentComponent> =
    com.velrenex.app.widget.ui.AddWidgetInstructionsActivity_SubComponent.ParentComponent::class

public val com_velrenex_app_widget_ui_AddWidgetInstructionsActivity_SubComponent_ParentComponent_scope0:
    KClass<AppScope> = com.velrenex.di.scopes.AppScope::class
