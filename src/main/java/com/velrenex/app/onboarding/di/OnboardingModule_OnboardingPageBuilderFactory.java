/*
 * Hands out the onboarding page builder by delegating to the onboarding module each time get is
 * called.
 */
package com.velrenex.app.onboarding.di;

import com.velrenex.app.onboarding.ui.OnboardingPageBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnboardingModule_OnboardingPageBuilderFactory implements Factory<OnboardingPageBuilder> {
  private final OnboardingModule module;

  public OnboardingModule_OnboardingPageBuilderFactory(OnboardingModule module) {
    this.module = module;
  }

  @Override
  public OnboardingPageBuilder get() {
    return onboardingPageBuilder(module);
  }

  public static OnboardingModule_OnboardingPageBuilderFactory create(OnboardingModule module) {
    return new OnboardingModule_OnboardingPageBuilderFactory(module);
  }

  public static OnboardingPageBuilder onboardingPageBuilder(OnboardingModule instance) {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null builder.
    return Preconditions.checkNotNullFromProvides(instance.onboardingPageBuilder());
  }
}
