/*
 * The type under which network stacks are gathered into a VpnScope set.
 */
package com.velrenex.mobile.android.vpn.network

interface VpnNetworkStack
