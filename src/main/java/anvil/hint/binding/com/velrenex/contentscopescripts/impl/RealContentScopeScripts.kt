/*
 * Registers RealContentScopeScripts for AppScope as an Anvil hint, with the same two-constant
 * pattern as RealContentScopeJSReader.
 */
package anvil.hint.binding.com.velrenex.contentscopescripts.impl

import com.velrenex.contentscopescripts.impl.RealContentScopeScripts
import com.velrenex.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_velrenex_contentscopescripts_impl_RealContentScopeScripts_reference: KClass<RealContentScopeScripts> = RealContentScopeScripts::class

/**
 * Only one scope constant exists, so the binding goes to AppScope alone.
 */
public val com_velrenex_contentscopescripts_impl_RealContentScopeScripts_scope0: KClass<AppScope> = AppScope::class
