/*
 * A ViewModel declaring no state; Dagger builds it through its empty constructor.
 */
package com.velrenex.mobile.android.vpn.ui.report

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class PrivacyReportViewModel @Inject constructor() : ViewModel()
