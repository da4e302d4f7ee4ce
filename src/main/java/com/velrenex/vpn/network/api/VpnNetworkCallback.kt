package com.velrenex.vpn.network.api

interface VpnNetworkCallback
