/*
 * An empty ViewModel, handed out by AutoconsentSettingsViewModel_ViewModelFactory.
 */
package com.velrenex.autoconsent.impl.ui

import androidx.lifecycle.ViewModel

class AutoconsentSettingsViewModel : ViewModel()
