/*
 * Declares the VpnStateCollector interface type, which has no members.
 */
package com.velrenex.mobile.android.vpn.state

interface VpnStateCollector
