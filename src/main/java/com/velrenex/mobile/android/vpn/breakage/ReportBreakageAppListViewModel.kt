/*
 * Empty ViewModel; Dagger constructs it and its factory plugin hands it out.
 */
package com.velrenex.mobile.android.vpn.breakage

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class ReportBreakageAppListViewModel @Inject constructor() : ViewModel()
