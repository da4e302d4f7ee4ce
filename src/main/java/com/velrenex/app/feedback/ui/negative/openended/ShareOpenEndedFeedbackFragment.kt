package com.velrenex.app.feedback.ui.negative.openended

import androidx.fragment.app.Fragment

class ShareOpenEndedFeedbackFragment : Fragment()
