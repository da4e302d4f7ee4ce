/*
 * Declares the VpnHeartBeatDao interface type, which has no members.
 */
package com.velrenex.mobile.android.vpn.dao

interface VpnHeartBeatDao
