/*
 * A plain Fragment with no members, injected by AutofillManagementCredentialsMode_SubComponent.
 */
package com.velrenex.autofill.ui.credential.management.viewing

import androidx.fragment.app.Fragment

class AutofillManagementCredentialsMode : Fragment()
