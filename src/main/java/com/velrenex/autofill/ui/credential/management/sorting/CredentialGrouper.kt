/*
 * Injectable class with no members, injected into AutofillManagementListMode.
 */
package com.velrenex.autofill.ui.credential.management.sorting

import javax.inject.Inject

class CredentialGrouper @Inject constructor()
