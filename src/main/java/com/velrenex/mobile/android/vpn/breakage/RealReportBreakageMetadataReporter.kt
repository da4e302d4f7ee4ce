/*
 * Anvil binds this class as the ReportBreakageMetadataReporter of VpnScope; it has no members.
 */
package com.velrenex.mobile.android.vpn.breakage

import com.squareup.anvil.annotations.ContributesBinding
import com.velrenex.di.scopes.VpnScope
import javax.inject.Inject

@ContributesBinding(VpnScope::class)
class RealReportBreakageMetadataReporter @Inject constructor() : ReportBreakageMetadataReporter
