/*
 * One injectable class serves as the VpnScope binding for AppTrackerRecorder and is also added to
 * that scope's set of VpnServiceCallbacks.
 */
package com.velrenex.mobile.android.vpn.processor.tcp.tracker

import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.anvil.annotations.ContributesMultibinding
import com.velrenex.di.scopes.VpnScope
import com.velrenex.mobile.android.vpn.service.VpnServiceCallbacks
import javax.inject.Inject

@ContributesBinding(VpnScope::class, boundType = AppTrackerRecorder::class)
@ContributesMultibinding(VpnScope::class, boundType = VpnServiceCallbacks::class)
class BatchedAppTrackerRecorder @Inject constructor() : AppTrackerRecorder, VpnServiceCallbacks
