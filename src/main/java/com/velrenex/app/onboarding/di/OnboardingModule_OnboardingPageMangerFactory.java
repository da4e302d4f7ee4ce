/*
 * Produces the onboarding page manager by passing a dialog, a page builder and a default-browser
 * detector to the onboarding module's onboardingPageManger method. The module instance is held
 * directly. The three dependencies are held as providers and resolved only when get runs, in the
 * order dialog, builder, detector. The static onboardingPageManger method makes the same call
 * without a factory instance, and create is the entry point for building the factory itself.
 */
package com.velrenex.app.onboarding.di;

import com.velrenex.app.browser.defaultbrowsing.DefaultBrowserDetector;
import com.velrenex.app.global.DefaultRoleBrowserDialog;
import com.velrenex.app.onboarding.ui.OnboardingPageBuilder;
import com.velrenex.app.onboarding.ui.OnboardingPageManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OnboardingModule_OnboardingPageMangerFactory implements Factory<OnboardingPageManager> {
  private final OnboardingModule module;

  private final Provider<DefaultRoleBrowserDialog> defaultRoleBrowserDialogProvider;

  private final Provider<OnboardingPageBuilder> onboardingPageBuilderProvider;

  private final Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider;

  public OnboardingModule_OnboardingPageMangerFactory(OnboardingModule module,
      Provider<DefaultRoleBrowserDialog> defaultRoleBrowserDialogProvider,
      Provider<OnboardingPageBuilder> onboardingPageBuilderProvider,
      Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider) {
    this.module = module;
    this.defaultRoleBrowserDialogProvider = defaultRoleBrowserDialogProvider;
    this.onboardingPageBuilderProvider = onboardingPageBuilderProvider;
    this.defaultBrowserDetectorProvider = defaultBrowserDetectorProvider;
  }

  @Override
  public OnboardingPageManager get() {
    // Each get call asks every provider again, so the manager receives fresh instances unless
    // those providers cache them.
    return onboardingPageManger(module, defaultRoleBrowserDialogProvider.get(), onboardingPageBuilderProvider.get(), defaultBrowserDetectorProvider.get());
  }

  public static OnboardingModule_OnboardingPageMangerFactory create(OnboardingModule module,
      Provider<DefaultRoleBrowserDialog> defaultRoleBrowserDialogProvider,
      Provider<OnboardingPageBuilder> onboardingPageBuilderProvider,
      Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider) {
    return new OnboardingModule_OnboardingPageMangerFactory(module, defaultRoleBrowserDialogProvider, onboardingPageBuilderProvider, defaultBrowserDetectorProvider);
  }

  public static OnboardingPageManager onboardingPageManger(OnboardingModule instance,
      DefaultRoleBrowserDialog defaultRoleBrowserDialog,
      OnboardingPageBuilder onboardingPageBuilder,
      DefaultBrowserDetector defaultBrowserDetector) {
    // A null result from the module fails here with an exception rather than reaching whoever
    // asked for the manager.
    return Preconditions.checkNotNullFromProvides(instance.onboardingPageManger(defaultRoleBrowserDialog, onboardingPageBuilder, defaultBrowserDetector));
  }
}
