package com.velrenex.app.accessibility

import androidx.lifecycle.ViewModel

class AccessibilitySettingsViewModel : ViewModel()
