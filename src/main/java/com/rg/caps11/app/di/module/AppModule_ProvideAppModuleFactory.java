/*
 * Supplies AppModule itself as a binding: get() routes through provideInstance to the module's
 * provideAppModule method, and this class caches nothing.
 */
package com.rg.caps11.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideAppModuleFactory implements Factory<AppModule> {
  private final AppModule module;

  public AppModule_ProvideAppModuleFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public AppModule get() {
    return provideInstance(module);
  }

  public static AppModule provideInstance(AppModule module) {
    return proxyProvideAppModule(module);
  }

  public static AppModule_ProvideAppModuleFactory create(AppModule module) {
    return new AppModule_ProvideAppModuleFactory(module);
  }

  public static AppModule proxyProvideAppModule(AppModule instance) {
    // A null from provideAppModule stops here with a NullPointerException carrying this message,
    // rather than reaching an injected field.
    return Preconditions.checkNotNull(instance.provideAppModule(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
