/*
 * Interface with no members, bound in VpnScope to RealReportBreakageMetadataReporter.
 */
package com.velrenex.mobile.android.vpn.breakage

interface ReportBreakageMetadataReporter
