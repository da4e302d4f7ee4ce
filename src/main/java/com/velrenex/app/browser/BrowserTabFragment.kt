package com.velrenex.app.browser

import androidx.fragment.app.Fragment

class BrowserTabFragment : Fragment()
