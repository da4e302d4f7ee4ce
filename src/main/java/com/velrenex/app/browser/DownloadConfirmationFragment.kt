package com.velrenex.app.browser

import androidx.fragment.app.Fragment

class DownloadConfirmationFragment : Fragment()
