package com.velrenex.app.feedback.ui.initial

import androidx.lifecycle.ViewModel

class InitialFeedbackFragmentViewModel : ViewModel()
