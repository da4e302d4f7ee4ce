/*
 * Declares a FragmentScope Dagger subcomponent that injects a DeviceShieldActivityFeedFragment.
 * Its Factory takes the fragment itself as a bound instance. ParentComponent, contributed to the
 * ActivityScope graph, exposes that Factory so the activity-level component can create one
 * subcomponent per fragment. Anvil merges further FragmentScope contributions into it.
 */
package com.velrenex.mobile.android.vpn.ui.tracker_activity

import anvil.module.com.velrenex.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedFragment_SubComponentAnvilModule
import com.velrenex.di.scopes.ActivityScope
import com.velrenex.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent(
  modules = [
    DeviceShieldActivityFeedFragment_SubComponentAnvilModule::class
  ]
)
@MergeSubcomponent(
  scope = FragmentScope::class
)
/**
 * Bindings marked FragmentScope are kept once per subcomponent instance, which means once per
 * injected fragment.
 */
@SingleInstanceIn(
  scope = FragmentScope::class
)
public interface DeviceShieldActivityFeedFragment_SubComponent : AndroidInjector<DeviceShieldActivityFeedFragment> {
  @Subcomponent.Factory
  public interface Factory : AndroidInjector.Factory<DeviceShieldActivityFeedFragment,
      DeviceShieldActivityFeedFragment_SubComponent> {
    public override fun create(@BindsInstance instance: DeviceShieldActivityFeedFragment):
        DeviceShieldActivityFeedFragment_SubComponent
  }

  @ContributesTo(scope = ActivityScope::class)
  public interface ParentComponent {
    public fun provideDeviceShieldActivityFeedFragmentComponentFactory():
        DeviceShieldActivityFeedFragment_SubComponent.Factory
  }
}
