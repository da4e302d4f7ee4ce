package com.velrenex.app.feedback.ui.negative.brokensite

import androidx.fragment.app.Fragment

class BrokenSiteNegativeFeedbackFragment : Fragment()
