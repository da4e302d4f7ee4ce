/*
 * The interface that VpnScope binds to VpnNetworkStackProviderImpl.
 */
package com.velrenex.mobile.android.vpn.integration

interface VpnNetworkStackProvider
