/*
 * Lets Anvil discover RealContentScopeJSReader and its AppScope by scanning this package for these
 * two class-literal constants.
 */
package anvil.hint.binding.com.velrenex.contentscopescripts.impl

import com.velrenex.contentscopescripts.impl.RealContentScopeJSReader
import com.velrenex.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The value ending in _reference is the bound class; the scope is kept in the _scope0 constant.
 */
public val com_velrenex_contentscopescripts_impl_RealContentScopeJSReader_reference: KClass<RealContentScopeJSReader> = RealContentScopeJSReader::class

public val com_velrenex_contentscopescripts_impl_RealContentScopeJSReader_scope0: KClass<AppScope> = AppScope::class
