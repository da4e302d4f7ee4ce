/*
 * A view model with no state or behaviour of its own.
 */
package com.velrenex.app.feedback.ui.positive.initial

import androidx.lifecycle.ViewModel

class PositiveFeedbackLandingViewModel : ViewModel()
