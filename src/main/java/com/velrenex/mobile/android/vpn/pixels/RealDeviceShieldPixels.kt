/*
 * Anvil binds this class as the AppScope implementation of DeviceShieldPixels.
 */
package com.velrenex.mobile.android.vpn.pixels

import com.squareup.anvil.annotations.ContributesBinding
import com.velrenex.di.scopes.AppScope
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealDeviceShieldPixels @Inject constructor() : DeviceShieldPixels
