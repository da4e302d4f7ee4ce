package com.velrenex.app.fire.fireproofwebsite.ui

import androidx.lifecycle.ViewModel

/** State of the fireproof websites screen. */
class FireproofWebsitesViewModel : ViewModel()
