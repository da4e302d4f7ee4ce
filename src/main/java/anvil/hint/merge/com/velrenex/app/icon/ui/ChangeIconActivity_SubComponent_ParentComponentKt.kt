/*
 * Pairs the ParentComponent interface nested in ChangeIconActivity_SubComponent with AppScope, so
 * merging for that scope can include it.
 */
@file:JvmName("ChangeIconActivity_SubComponent_ParentComponentKt")

package anvil.hint.merge.com.velrenex.app.icon.ui

import com.velrenex.app.icon.ui.ChangeIconActivity_SubComponent
import com.velrenex.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * A nested type appears as Outer_Inner in the property name but as Outer.Inner in the KClass.
 */
val com_velrenex_app_icon_ui_ChangeIconActivity_SubComponent_ParentComponent_reference: KClass<ChangeIconActivity_SubComponent.ParentComponent> = ChangeIconActivity_SubComponent.ParentComponent::class

val com_velrenex_app_icon_ui_ChangeIconActivity_SubComponent_ParentComponent_scope0: KClass<AppScope> = AppScope::class
