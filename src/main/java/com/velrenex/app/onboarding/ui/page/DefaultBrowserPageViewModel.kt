/*
 * A view model with no state or behaviour of its own.
 */
package com.velrenex.app.onboarding.ui.page

import androidx.lifecycle.ViewModel

class DefaultBrowserPageViewModel : ViewModel()
