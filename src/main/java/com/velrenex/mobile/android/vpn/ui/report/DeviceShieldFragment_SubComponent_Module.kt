/*
 * Puts the fragment's subcomponent factory into the ActivityScope map keyed by class, so
 * dagger.android finds it by DeviceShieldFragment's class during injection.
 */
package com.velrenex.mobile.android.vpn.ui.report

import com.squareup.anvil.annotations.ContributesTo
import com.velrenex.di.scopes.ActivityScope
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(ActivityScope::class)
abstract class DeviceShieldFragment_SubComponent_Module {
    @Binds
    @IntoMap
    @ClassKey(DeviceShieldFragment::class)
    abstract fun bindDeviceShieldFragment_SubComponentFactory(
        factory: DeviceShieldFragment_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
