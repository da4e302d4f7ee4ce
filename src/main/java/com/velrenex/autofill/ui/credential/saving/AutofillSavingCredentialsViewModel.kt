/*
 * Holds no state, and its empty injectable constructor lets a Provider build it.
 */
package com.velrenex.autofill.ui.credential.saving

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class AutofillSavingCredentialsViewModel @Inject constructor() : ViewModel()
