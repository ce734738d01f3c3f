/*
 * Exposes AppModule's provideTinyDB as a Dagger Factory: get() delegates through provideInstance
 * to the static proxy, which calls the module method anew each time.
 */
package com.rg.caps11.app.di.module;

import com.rg.caps11.common.utils.TinyDB;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideTinyDBFactory implements Factory<TinyDB> {
  private final AppModule module;

  public AppModule_ProvideTinyDBFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public TinyDB get() {
    return provideInstance(module);
  }

  public static TinyDB provideInstance(AppModule module) {
    return proxyProvideTinyDB(module);
  }

  public static AppModule_ProvideTinyDBFactory create(AppModule module) {
    return new AppModule_ProvideTinyDBFactory(module);
  }

  public static TinyDB proxyProvideTinyDB(AppModule instance) {
    // A null TinyDB from the module throws a NullPointerException here with this message.
    return Preconditions.checkNotNull(instance.provideTinyDB(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
