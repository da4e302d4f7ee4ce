/*
 * Lists RealAutofill as a binding hint that Anvil reads from the classpath when it merges
 * components, together with the scope the binding targets.
 */
package anvil.hint.binding.com.velrenex.privacy.config.impl.features.autofill

import com.velrenex.di.scopes.AppScope
import com.velrenex.privacy.config.impl.features.autofill.RealAutofill
import kotlin.reflect.KClass

val com_velrenex_privacy_config_impl_features_autofill_RealAutofill_reference: KClass<RealAutofill> = com.velrenex.privacy.config.impl.features.autofill.RealAutofill::class

/**
 * The matching name prefix ties AppScope to the RealAutofill reference above.
 */
val com_velrenex_privacy_config_impl_features_autofill_RealAutofill_scope0: KClass<AppScope> = com.velrenex.di.scopes.AppScope::class
