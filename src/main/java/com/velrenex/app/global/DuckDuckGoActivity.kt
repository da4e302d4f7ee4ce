package com.velrenex.app.global

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider

/** Base of the app's activities: holds the factory its view models are created with. */
abstract class DuckDuckGoActivity : FragmentActivity() {

    var viewModelFactory: ViewModelProvider.Factory = ViewModelProvider.NewInstanceFactory()
}
