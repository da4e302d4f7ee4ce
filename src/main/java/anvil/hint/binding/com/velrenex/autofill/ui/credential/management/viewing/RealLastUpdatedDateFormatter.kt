/*
 * Marks RealLastUpdatedDateFormatter as a binding in FragmentScope through two top-level
 * class-literal constants that Anvil looks up in this hint package.
 */
package anvil.hint.binding.com.velrenex.autofill.ui.credential.management.viewing

import com.velrenex.autofill.ui.credential.management.viewing.RealLastUpdatedDateFormatter
import com.velrenex.di.scopes.FragmentScope
import kotlin.reflect.KClass

public val com_velrenex_autofill_ui_credential_management_viewing_RealLastUpdatedDateFormatter_reference: KClass<RealLastUpdatedDateFormatter> = RealLastUpdatedDateFormatter::class

/**
 * The scope is carried only by this constant's KClass type and value.
 */
public val com_velrenex_autofill_ui_credential_management_viewing_RealLastUpdatedDateFormatter_scope0: KClass<FragmentScope> = FragmentScope::class
