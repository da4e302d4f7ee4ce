package com.velrenex.di.scopes

/** Scope marker for components that live as long as the VPN service. */
abstract class VpnScope private constructor()
