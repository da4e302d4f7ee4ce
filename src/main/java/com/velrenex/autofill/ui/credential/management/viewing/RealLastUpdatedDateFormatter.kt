/*
 * Anvil binds this member-free class as LastUpdatedDateFormatter within the FragmentScope
 * component.
 */
package com.velrenex.autofill.ui.credential.management.viewing

import com.squareup.anvil.annotations.ContributesBinding
import com.velrenex.di.scopes.FragmentScope
import javax.inject.Inject

@ContributesBinding(FragmentScope::class)
class RealLastUpdatedDateFormatter @Inject constructor() : LastUpdatedDateFormatter
