/*
 * Sets the injectable fields of an AutofillManagementDisabledMode fragment. injectMembers calls
 * get() on each of its two Providers and writes the results in order: first the AndroidInjector
 * factory map, through DaggerFragment_MembersInjector, then appBuildConfig, through the static
 * helper below.
 */
package com.velrenex.autofill.ui.credential.management.viewing

import com.velrenex.appbuildconfig.api.AppBuildConfig
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerFragment_MembersInjector
import javax.inject.Provider
import kotlin.jvm.JvmStatic

/**
 * Keeps Providers rather than resolved values, so nothing is looked up until injectMembers runs.
 */
public class AutofillManagementDisabledMode_MembersInjector(
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
  private val appBuildConfig: Provider<AppBuildConfig>,
) : MembersInjector<AutofillManagementDisabledMode> {

  override fun injectMembers(instance: AutofillManagementDisabledMode) {
    // The base-class factory map is written before the fragment's own field, and get() is called
    // on every injectMembers call rather than once in the constructor.
    DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    injectAppBuildConfig(instance, appBuildConfig.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      appBuildConfig: Provider<AppBuildConfig>,
    ): MembersInjector<AutofillManagementDisabledMode> =
      AutofillManagementDisabledMode_MembersInjector(injectorFactoryMap, appBuildConfig)

    /**
     * Static, so a caller can set this one field without building an injector; it only assigns the
     * property, which must stay settable from here.
     */
    @JvmStatic
    public fun injectAppBuildConfig(
      instance: AutofillManagementDisabledMode,
      appBuildConfig: AppBuildConfig,
    ) {
      instance.appBuildConfig = appBuildConfig
    }
  }
}
