/*
 * Pairs BrokenSiteActivity_SubComponent_Module with AppScope. The property prefix copies the
 * package path com.velrenex.app.brokensite with underscores in place of dots.
 */
@file:JvmName("BrokenSiteActivity_SubComponent_ModuleKt")

package anvil.hint.merge.com.velrenex.app.brokensite

import com.velrenex.app.brokensite.BrokenSiteActivity_SubComponent_Module
import com.velrenex.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_velrenex_app_brokensite_BrokenSiteActivity_SubComponent_Module_reference:
    KClass<BrokenSiteActivity_SubComponent_Module> =
    BrokenSiteActivity_SubComponent_Module::class

/**
 * The reference above and this property differ only in their reference and scope0 suffixes, which
 * is how the two are told apart.
 */
public val com_velrenex_app_brokensite_BrokenSiteActivity_SubComponent_Module_scope0: KClass<AppScope> = AppScope::class
