/*
 * No-member class with an @Inject constructor, injected into AutofillManagementListMode.
 */
package com.velrenex.autofill.ui.credential.management.suggestion

import javax.inject.Inject

class SuggestionListBuilder @Inject constructor()
