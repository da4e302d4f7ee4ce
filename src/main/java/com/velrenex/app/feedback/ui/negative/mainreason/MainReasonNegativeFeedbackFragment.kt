package com.velrenex.app.feedback.ui.negative.mainreason

import androidx.fragment.app.Fragment

class MainReasonNegativeFeedbackFragment : Fragment()
