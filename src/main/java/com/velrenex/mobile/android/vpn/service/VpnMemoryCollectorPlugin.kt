/*
 * The type under which memory collectors are gathered into a VpnScope set.
 */
package com.velrenex.mobile.android.vpn.service

interface VpnMemoryCollectorPlugin
