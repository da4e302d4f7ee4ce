/*
 * Qualifier that separates this binding from unqualified ones of the same type, and is kept at
 * runtime.
 */
package com.velrenex.mobile.android.vpn.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
public annotation class TcpNetworkSelector
