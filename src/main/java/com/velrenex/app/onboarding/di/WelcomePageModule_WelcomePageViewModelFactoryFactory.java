/*
 * Builds the welcome page view model factory by passing the install store, an Android Context, the
 * Pixel and the default-role browser dialog to the welcome page module. The module is held
 * directly and the four dependencies are held as providers. get resolves them in that order on
 * every call and forwards them to the static welcomePageViewModelFactory method. The dialog is the
 * same type that the welcome page module's defaultRoleBrowserDialog method provides.
 */
package com.velrenex.app.onboarding.di;

import android.content.Context;

import com.velrenex.app.global.DefaultRoleBrowserDialog;
import com.velrenex.app.global.install.AppInstallStore;
import com.velrenex.app.onboarding.ui.page.WelcomePageViewModelFactory;
import com.velrenex.app.statistics.pixels.Pixel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WelcomePageModule_WelcomePageViewModelFactoryFactory implements Factory<WelcomePageViewModelFactory> {
  private final WelcomePageModule module;

  private final Provider<AppInstallStore> appInstallStoreProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<DefaultRoleBrowserDialog> defaultRoleBrowserDialogProvider;

  public WelcomePageModule_WelcomePageViewModelFactoryFactory(WelcomePageModule module,
      Provider<AppInstallStore> appInstallStoreProvider, Provider<Context> contextProvider,
      Provider<Pixel> pixelProvider,
      Provider<DefaultRoleBrowserDialog> defaultRoleBrowserDialogProvider) {
    this.module = module;
    this.appInstallStoreProvider = appInstallStoreProvider;
    this.contextProvider = contextProvider;
    this.pixelProvider = pixelProvider;
    this.defaultRoleBrowserDialogProvider = defaultRoleBrowserDialogProvider;
  }

  @Override
  public WelcomePageViewModelFactory get() {
    // No instance is cached, so each get produces a new view model factory from freshly resolved
    // dependencies unless the providers themselves return shared objects.
    return welcomePageViewModelFactory(module, appInstallStoreProvider.get(), contextProvider.get(), pixelProvider.get(), defaultRoleBrowserDialogProvider.get());
  }

  public static WelcomePageModule_WelcomePageViewModelFactoryFactory create(WelcomePageModule module,
      Provider<AppInstallStore> appInstallStoreProvider, Provider<Context> contextProvider,
      Provider<Pixel> pixelProvider,
      Provider<DefaultRoleBrowserDialog> defaultRoleBrowserDialogProvider) {
    return new WelcomePageModule_WelcomePageViewModelFactoryFactory(module, appInstallStoreProvider, contextProvider, pixelProvider, defaultRoleBrowserDialogProvider);
  }

  public static WelcomePageViewModelFactory welcomePageViewModelFactory(WelcomePageModule instance,
      AppInstallStore appInstallStore, Context context, Pixel pixel,
      DefaultRoleBrowserDialog defaultRoleBrowserDialog) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // stopping a null factory from entering the graph.
    return Preconditions.checkNotNullFromProvides(instance.welcomePageViewModelFactory(appInstallStore, context, pixel, defaultRoleBrowserDialog));
  }
}
