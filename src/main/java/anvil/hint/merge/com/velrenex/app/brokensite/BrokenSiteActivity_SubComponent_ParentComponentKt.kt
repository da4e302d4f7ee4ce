/*
 * Pairs the ParentComponent nested in BrokenSiteActivity_SubComponent with AppScope, completing
 * the module and parent pairing for that subcomponent.
 */
@file:JvmName("BrokenSiteActivity_SubComponent_ParentComponentKt")

package anvil.hint.merge.com.velrenex.app.brokensite

import com.velrenex.app.brokensite.BrokenSiteActivity_SubComponent
import com.velrenex.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The reference is a class literal, so no instance of ParentComponent is created when this
 * property is initialised.
 */
public val com_velrenex_app_brokensite_BrokenSiteActivity_SubComponent_ParentComponent_reference:
    KClass<BrokenSiteActivity_SubComponent.ParentComponent> =
    BrokenSiteActivity_SubComponent.ParentComponent::class

public val com_velrenex_app_brokensite_BrokenSiteActivity_SubComponent_ParentComponent_scope0: KClass<AppScope> = AppScope::class
