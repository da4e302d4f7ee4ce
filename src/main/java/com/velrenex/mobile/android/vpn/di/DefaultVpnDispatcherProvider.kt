package com.velrenex.mobile.android.vpn.di

// Relies entirely on the interface's default dispatcher implementations.
public class DefaultVpnDispatcherProvider : VpnDispatcherProvider
