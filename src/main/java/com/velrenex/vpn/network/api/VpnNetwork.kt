package com.velrenex.vpn.network.api

interface VpnNetwork
