package com.velrenex.vpn.network.api

class VpnNetworkCallback
