package com.velrenex.app.browser

import androidx.lifecycle.ViewModel

class BrowserTabViewModel : ViewModel()
