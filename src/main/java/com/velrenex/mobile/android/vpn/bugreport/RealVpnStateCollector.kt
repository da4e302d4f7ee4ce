/*
 * Anvil binds this class as VpnStateCollector in VpnScope, so injecting that interface there
 * yields it.
 */
package com.velrenex.mobile.android.vpn.bugreport

import com.squareup.anvil.annotations.ContributesBinding
import com.velrenex.di.scopes.VpnScope
import com.velrenex.mobile.android.vpn.state.VpnStateCollector
import javax.inject.Inject

@ContributesBinding(VpnScope::class)
class RealVpnStateCollector @Inject constructor() : VpnStateCollector
