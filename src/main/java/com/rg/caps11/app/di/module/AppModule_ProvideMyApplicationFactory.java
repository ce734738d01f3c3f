/*
 * Wraps AppModule's provideMyApplication as a Dagger Factory. create builds one around a module,
 * and each get() calls that method again, since nothing is cached in this class.
 */
package com.rg.caps11.app.di.module;

import com.rg.caps11.app.MyApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideMyApplicationFactory implements Factory<MyApplication> {
  private final AppModule module;

  public AppModule_ProvideMyApplicationFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public MyApplication get() {
    return provideInstance(module);
  }

  public static MyApplication provideInstance(AppModule module) {
    return proxyProvideMyApplication(module);
  }

  public static AppModule_ProvideMyApplicationFactory create(AppModule module) {
    return new AppModule_ProvideMyApplicationFactory(module);
  }

  public static MyApplication proxyProvideMyApplication(AppModule instance) {
    // Null returns are rejected with a NullPointerException, because the provider method is not
    // marked @Nullable.
    return Preconditions.checkNotNull(instance.provideMyApplication(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
