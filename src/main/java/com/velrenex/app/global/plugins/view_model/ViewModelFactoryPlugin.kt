package com.velrenex.app.global.plugins.view_model

import androidx.lifecycle.ViewModel

/** Creates the view models of one class; null for any class it does not handle. */
interface ViewModelFactoryPlugin {
    fun <T : ViewModel?> create(modelClass: Class<T>): T?
}
