/*
 * Empty ViewModel; its @Inject constructor carries no scope annotation.
 */
package com.velrenex.autofill.ui.credential.management

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class AutofillSettingsViewModel @Inject constructor() : ViewModel()
