/*
 * An empty Dagger module contributed to the app scope; it adds no bindings.
 */
package com.velrenex.mobile.android.vpn.ui.notification

import com.squareup.anvil.annotations.ContributesTo
import com.velrenex.di.scopes.AppScope
import dagger.Module

@Module
@ContributesTo(AppScope::class)
object DeviceShieldAlertNotificationBuilderModule
