/*
 * Records, for Anvil's multibinding hint lookup, that AutofillPlugin is contributed to AppScope.
 */
package anvil.hint.multibinding.com.velrenex.privacy.config.impl.features.autofill

import com.velrenex.di.scopes.AppScope
import com.velrenex.privacy.config.impl.features.autofill.AutofillPlugin
import kotlin.reflect.KClass

/**
 * The explicit KClass<AutofillPlugin> type keeps the hint's declared type equal to the class it
 * points at.
 */
public val com_velrenex_privacy_config_impl_features_autofill_AutofillPlugin_reference: KClass<AutofillPlugin> = AutofillPlugin::class

public val com_velrenex_privacy_config_impl_features_autofill_AutofillPlugin_scope0: KClass<AppScope> = AppScope::class
