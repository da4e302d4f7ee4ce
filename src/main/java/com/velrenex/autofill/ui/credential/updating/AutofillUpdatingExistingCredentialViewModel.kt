/*
 * Stateless ViewModel whose empty injectable constructor lets a Provider build it.
 */
package com.velrenex.autofill.ui.credential.updating

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class AutofillUpdatingExistingCredentialViewModel @Inject constructor() : ViewModel()
