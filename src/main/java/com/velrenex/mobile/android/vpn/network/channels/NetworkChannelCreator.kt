/*
 * The interface that VpnScope binds to NetworkChannelCreatorImpl.
 */
package com.velrenex.mobile.android.vpn.network.channels

interface NetworkChannelCreator
