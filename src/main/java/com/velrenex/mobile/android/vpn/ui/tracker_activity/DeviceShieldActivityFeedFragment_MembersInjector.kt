/*
 * Sets the injected members of a DeviceShieldActivityFeedFragment from three providers.
 * injectMembers calls get() on each Provider when it runs and writes the results in a fixed order.
 * The injector factory map goes through DaggerFragment_MembersInjector first, then the view-model
 * factory and the tracker feed adapter through the static setters in the companion. The providers
 * are held unresolved, so nothing is built until injectMembers is called.
 */
package com.velrenex.mobile.android.vpn.ui.tracker_activity

import com.velrenex.app.global.FragmentViewModelFactory
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerFragment_MembersInjector
import javax.inject.Provider

public class DeviceShieldActivityFeedFragment_MembersInjector(
  injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
  viewModelFactory: Provider<FragmentViewModelFactory>,
  trackerFeedAdapter: Provider<TrackerFeedAdapter>,
) : MembersInjector<DeviceShieldActivityFeedFragment> {
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>> =
      injectorFactoryMap

  private val viewModelFactory: Provider<FragmentViewModelFactory> = viewModelFactory

  private val trackerFeedAdapter: Provider<TrackerFeedAdapter> = trackerFeedAdapter

  /**
   * Each call asks all three providers again, so whether two fragments share one adapter or
   * factory depends on how those providers are bound. The map is set first because the
   * DaggerFragment base type owns it.
   */
  public override fun injectMembers(instance: DeviceShieldActivityFeedFragment) {
    DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    injectViewModelFactory(instance, viewModelFactory.get())
    injectTrackerFeedAdapter(instance, trackerFeedAdapter.get())
  }

  /**
   * The static entry points let other injection code build this injector or set a single field on
   * an existing fragment without the other two.
   */
  public companion object {
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      viewModelFactory: Provider<FragmentViewModelFactory>,
      trackerFeedAdapter: Provider<TrackerFeedAdapter>,
    ): MembersInjector<DeviceShieldActivityFeedFragment> =
        DeviceShieldActivityFeedFragment_MembersInjector(injectorFactoryMap, viewModelFactory,
        trackerFeedAdapter)

    /**
     * Plain assignment to the fragment's property, so a second call simply replaces the earlier
     * value.
     */
    @JvmStatic
    public fun injectViewModelFactory(
      instance: DeviceShieldActivityFeedFragment,
      viewModelFactory: FragmentViewModelFactory,
    ) {
      instance.viewModelFactory = viewModelFactory
    }

    @JvmStatic
    public fun injectTrackerFeedAdapter(instance: DeviceShieldActivityFeedFragment,
        trackerFeedAdapter: TrackerFeedAdapter) {
      instance.trackerFeedAdapter = trackerFeedAdapter
    }
  }
}
