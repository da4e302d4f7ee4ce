package com.velrenex.app.feedback.ui.initial

import androidx.fragment.app.Fragment

class InitialFeedbackFragment : Fragment()
