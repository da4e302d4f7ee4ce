/*
 * Puts the subcomponent's Factory into the ActivityScope map of AndroidInjector factories, keyed
 * by the fragment class, so dagger.android can look up the right injector for that fragment type.
 */
package com.velrenex.mobile.android.vpn.ui.tracker_activity

import com.velrenex.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(scope = ActivityScope::class)
public abstract class DeviceShieldActivityFeedFragment_SubComponent_Module() {
  /**
   * The class key must be unique in the map, so a second binding for the same fragment class fails
   * the Dagger build.
   */
  @IntoMap
  @ClassKey(DeviceShieldActivityFeedFragment::class)
  @Binds
  public abstract
      fun bindDeviceShieldActivityFeedFragment_SubComponentFactory(factory:
      DeviceShieldActivityFeedFragment_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
