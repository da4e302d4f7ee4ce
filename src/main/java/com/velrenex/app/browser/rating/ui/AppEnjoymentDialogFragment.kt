package com.velrenex.app.browser.rating.ui

import androidx.fragment.app.DialogFragment

class AppEnjoymentDialogFragment : DialogFragment()
