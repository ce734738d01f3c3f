/*
 * Builds RestHelper from two sources: the module whose provideMyRestHelper is called, and a
 * Provider that supplies that method's AppModule argument. Each get() pulls a value from the
 * Provider and calls the method again; nothing is cached here.
 */
package com.rg.caps11.app.di.module;

import com.rg.caps11.common.api.RestHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideMyRestHelperFactory implements Factory<RestHelper> {
  private final AppModule module;

  private final Provider<AppModule> appModuleProvider;

  public AppModule_ProvideMyRestHelperFactory(AppModule module,
      Provider<AppModule> appModuleProvider) {
    this.module = module;
    this.appModuleProvider = appModuleProvider;
  }

  @Override
  public RestHelper get() {
    return provideInstance(module, appModuleProvider);
  }

  public static RestHelper provideInstance(AppModule module,
      Provider<AppModule> appModuleProvider) {
    // The argument comes from the Provider, not from the module field, so a scoped Provider reuses
    // its one AppModule across calls.
    return proxyProvideMyRestHelper(module, appModuleProvider.get());
  }

  public static AppModule_ProvideMyRestHelperFactory create(AppModule module,
      Provider<AppModule> appModuleProvider) {
    return new AppModule_ProvideMyRestHelperFactory(module, appModuleProvider);
  }

  public static RestHelper proxyProvideMyRestHelper(AppModule instance, AppModule appModule) {
    // A null RestHelper throws a NullPointerException with this message instead of being handed to
    // an injection target.
    return Preconditions.checkNotNull(instance.provideMyRestHelper(appModule), "Cannot return null from a non-@Nullable @Provides method");
  }
}
