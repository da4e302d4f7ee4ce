/*
 * A DaggerFragment whose six @Inject fields, from the favicon manager to the suggestion list
 * builder, are filled by dagger-android in onAttach.
 */
package com.velrenex.autofill.ui.credential.management.viewing

import com.velrenex.app.browser.favicon.FaviconManager
import com.velrenex.app.global.FragmentViewModelFactory
import com.velrenex.autofill.ui.credential.management.LoginCredentialTitleExtractor
import com.velrenex.autofill.ui.credential.management.sorting.CredentialGrouper
import com.velrenex.autofill.ui.credential.management.suggestion.SuggestionListBuilder
import com.velrenex.autofill.ui.credential.management.suggestion.SuggestionMatcher
import dagger.android.DaggerFragment
import javax.inject.Inject

class AutofillManagementListMode : DaggerFragment() {

    /**
     * Each lateinit field throws UninitializedPropertyAccessException if read before onAttach has
     * run injection.
     */
    @Inject
    lateinit var faviconManager: FaviconManager

    @Inject
    lateinit var viewModelFactory: FragmentViewModelFactory

    @Inject
    lateinit var credentialGrouper: CredentialGrouper

    @Inject
    lateinit var titleExtractor: LoginCredentialTitleExtractor

    @Inject
    lateinit var suggestionMatcher: SuggestionMatcher

    @Inject
    lateinit var suggestionListBuilder: SuggestionListBuilder
}
