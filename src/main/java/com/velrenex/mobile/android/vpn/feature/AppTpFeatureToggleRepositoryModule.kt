/*
 * Anvil merges this Dagger module into the application-wide AppScope component.
 */
package com.velrenex.mobile.android.vpn.feature

import com.squareup.anvil.annotations.ContributesTo
import com.velrenex.di.scopes.AppScope
import dagger.Module

@Module
@ContributesTo(AppScope::class)
object AppTpFeatureToggleRepositoryModule
