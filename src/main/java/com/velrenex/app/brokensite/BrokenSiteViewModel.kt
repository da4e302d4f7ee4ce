package com.velrenex.app.brokensite

import androidx.lifecycle.ViewModel

class BrokenSiteViewModel : ViewModel()
