/*
 * Holds class-literal constants that Anvil reads from this hint package to learn that
 * CredentialListSorterByTitleAndDomain is bound in FragmentScope.
 */
package anvil.hint.binding.com.velrenex.autofill.ui.credential.management.sorting

import com.velrenex.autofill.ui.credential.management.sorting.CredentialListSorterByTitleAndDomain
import com.velrenex.di.scopes.FragmentScope
import kotlin.reflect.KClass

public val com_velrenex_autofill_ui_credential_management_sorting_CredentialListSorterByTitleAndDomain_reference: KClass<CredentialListSorterByTitleAndDomain> = CredentialListSorterByTitleAndDomain::class

/**
 * Both constants share the class path with dots replaced by underscores, which keeps their names
 * apart from every other hint in this package.
 */
public val com_velrenex_autofill_ui_credential_management_sorting_CredentialListSorterByTitleAndDomain_scope0: KClass<FragmentScope> = FragmentScope::class
