/*
 * Anvil binds this class as the VpnNetworkStackProvider inside the VpnScope component.
 */
package com.velrenex.mobile.android.vpn.integration

import com.squareup.anvil.annotations.ContributesBinding
import com.velrenex.di.scopes.VpnScope
import javax.inject.Inject

@ContributesBinding(VpnScope::class)
class VpnNetworkStackProviderImpl @Inject constructor() : VpnNetworkStackProvider
