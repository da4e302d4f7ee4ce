package com.velrenex.vpn.network.impl

class RealVpnNetwork
