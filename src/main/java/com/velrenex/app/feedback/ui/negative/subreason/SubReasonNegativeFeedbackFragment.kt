package com.velrenex.app.feedback.ui.negative.subreason

import androidx.fragment.app.Fragment

class SubReasonNegativeFeedbackFragment : Fragment()
