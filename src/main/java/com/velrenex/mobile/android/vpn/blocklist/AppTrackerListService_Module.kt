/*
 * Dagger object module contributed to AppScope that declares no bindings.
 */
package com.velrenex.mobile.android.vpn.blocklist

import com.squareup.anvil.annotations.ContributesTo
import com.velrenex.di.scopes.AppScope
import dagger.Module

@Module
@ContributesTo(AppScope::class)
object AppTrackerListService_Module
