package com.velrenex.app.feedback.ui.positive.initial

import androidx.fragment.app.Fragment

class PositiveFeedbackLandingFragment : Fragment()
