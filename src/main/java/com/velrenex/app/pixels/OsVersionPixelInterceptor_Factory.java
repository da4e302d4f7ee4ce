/*
 * Supplies OsVersionPixelInterceptor instances for Dagger, each built from an AppBuildConfig that
 * is resolved from the stored provider when get() runs.
 */
package com.velrenex.app.pixels;

import com.velrenex.appbuildconfig.api.AppBuildConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OsVersionPixelInterceptor_Factory implements Factory<OsVersionPixelInterceptor> {
  private final Provider<AppBuildConfig> appBuildConfigProvider;

  public OsVersionPixelInterceptor_Factory(Provider<AppBuildConfig> appBuildConfigProvider) {
    this.appBuildConfigProvider = appBuildConfigProvider;
  }

  @Override
  public OsVersionPixelInterceptor get() {
    // Returns a fresh interceptor on each call, with the config fetched at that moment rather than
    // captured when the factory was constructed.
    return newInstance(appBuildConfigProvider.get());
  }

  public static OsVersionPixelInterceptor_Factory create(
      javax.inject.Provider<AppBuildConfig> appBuildConfigProvider) {
    return new OsVersionPixelInterceptor_Factory(appBuildConfigProvider);
  }

  public static OsVersionPixelInterceptor newInstance(AppBuildConfig appBuildConfig) {
    return new OsVersionPixelInterceptor(appBuildConfig);
  }
}
