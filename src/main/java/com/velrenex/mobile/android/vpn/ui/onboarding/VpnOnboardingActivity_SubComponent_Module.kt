/*
 * Puts the activity's subcomponent factory into the AppScope map keyed by class, so dagger.android
 * finds it by VpnOnboardingActivity's class during injection.
 */
package com.velrenex.mobile.android.vpn.ui.onboarding

import com.squareup.anvil.annotations.ContributesTo
import com.velrenex.di.scopes.AppScope
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppScope::class)
abstract class VpnOnboardingActivity_SubComponent_Module {
    @Binds
    @IntoMap
    @ClassKey(VpnOnboardingActivity::class)
    abstract fun bindVpnOnboardingActivity_SubComponentFactory(
        factory: VpnOnboardingActivity_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
