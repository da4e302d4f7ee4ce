/*
 * Advertises AutofillDisablingDeclineCounter to Anvil as a binding in AppScope, unlike the
 * FragmentScope hints above, using two class-literal constants.
 */
package anvil.hint.binding.com.velrenex.autofill.ui.credential.saving.declines

import com.velrenex.autofill.ui.credential.saving.declines.AutofillDisablingDeclineCounter
import com.velrenex.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_velrenex_autofill_ui_credential_saving_declines_AutofillDisablingDeclineCounter_reference: KClass<AutofillDisablingDeclineCounter> = AutofillDisablingDeclineCounter::class

/**
 * AppScope here, rather than FragmentScope, decides which component the binding is contributed to.
 */
public val com_velrenex_autofill_ui_credential_saving_declines_AutofillDisablingDeclineCounter_scope0: KClass<AppScope> = AppScope::class
