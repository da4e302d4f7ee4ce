/*
 * Produces the default-role browser dialog from the welcome page module, feeding it the install
 * store and the build configuration. Both dependencies come from providers resolved on each get
 * call, first the install store and then the build config. The module itself is held as a plain
 * reference. The static defaultRoleBrowserDialog method lets the same call be made without a
 * factory instance.
 */
package com.velrenex.app.onboarding.di;

import com.velrenex.app.global.DefaultRoleBrowserDialog;
import com.velrenex.app.global.install.AppInstallStore;
import com.velrenex.appbuildconfig.api.AppBuildConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WelcomePageModule_DefaultRoleBrowserDialogFactory implements Factory<DefaultRoleBrowserDialog> {
  private final WelcomePageModule module;

  private final Provider<AppInstallStore> appInstallStoreProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  public WelcomePageModule_DefaultRoleBrowserDialogFactory(WelcomePageModule module,
      Provider<AppInstallStore> appInstallStoreProvider,
      Provider<AppBuildConfig> appBuildConfigProvider) {
    this.module = module;
    this.appInstallStoreProvider = appInstallStoreProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
  }

  @Override
  public DefaultRoleBrowserDialog get() {
    return defaultRoleBrowserDialog(module, appInstallStoreProvider.get(), appBuildConfigProvider.get());
  }

  public static WelcomePageModule_DefaultRoleBrowserDialogFactory create(WelcomePageModule module,
      Provider<AppInstallStore> appInstallStoreProvider,
      Provider<AppBuildConfig> appBuildConfigProvider) {
    return new WelcomePageModule_DefaultRoleBrowserDialogFactory(module, appInstallStoreProvider, appBuildConfigProvider);
  }

  public static DefaultRoleBrowserDialog defaultRoleBrowserDialog(WelcomePageModule instance,
      AppInstallStore appInstallStore, AppBuildConfig appBuildConfig) {
    // A null return from the module throws here, so the factories that take this dialog, such as
    // the onboarding page manager factory, never receive a null one.
    return Preconditions.checkNotNullFromProvides(instance.defaultRoleBrowserDialog(appInstallStore, appBuildConfig));
  }
}
