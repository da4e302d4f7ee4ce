/*
 * Anvil binds this class as the VpnPreferences inside VpnScope.
 */
package com.velrenex.mobile.android.vpn.prefs

import com.squareup.anvil.annotations.ContributesBinding
import com.velrenex.di.scopes.VpnScope
import javax.inject.Inject

@ContributesBinding(VpnScope::class)
class RealVpnPreferences @Inject constructor() : VpnPreferences
