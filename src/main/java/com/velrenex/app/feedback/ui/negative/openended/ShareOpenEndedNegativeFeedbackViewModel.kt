package com.velrenex.app.feedback.ui.negative.openended

import androidx.lifecycle.ViewModel

class ShareOpenEndedNegativeFeedbackViewModel : ViewModel()
