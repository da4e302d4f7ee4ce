/*
 * Contributed by Anvil as the FragmentScope binding for CredentialListSorter; it has no
 * constructor arguments or members.
 */
package com.velrenex.autofill.ui.credential.management.sorting

import com.squareup.anvil.annotations.ContributesBinding
import com.velrenex.di.scopes.FragmentScope
import javax.inject.Inject

@ContributesBinding(FragmentScope::class)
class CredentialListSorterByTitleAndDomain @Inject constructor() : CredentialListSorter
