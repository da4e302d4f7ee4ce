package com.velrenex.vpn.network.impl

import com.velrenex.vpn.network.api.VpnNetwork

class RealVpnNetwork : VpnNetwork
