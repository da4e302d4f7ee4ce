package com.velrenex.app.feedback.ui.negative.brokensite

import androidx.lifecycle.ViewModel

class BrokenSiteNegativeFeedbackViewModel : ViewModel()
