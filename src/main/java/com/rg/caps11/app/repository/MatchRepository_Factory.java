/*
 * Supplies MatchRepository instances to Dagger through its Factory interface, building each one
 * around a UserRestService taken from the held provider. get() delegates to static
 * provideInstance, create() wraps a provider, and newMatchRepository builds directly from a
 * service already at hand.
 */
package com.rg.caps11.app.repository;

import com.rg.caps11.app.api.service.UserRestService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MatchRepository_Factory implements Factory<MatchRepository> {
  private final Provider<UserRestService> apiProvider;

  public MatchRepository_Factory(Provider<UserRestService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MatchRepository get() {
    return provideInstance(apiProvider);
  }

  public static MatchRepository provideInstance(Provider<UserRestService> apiProvider) {
    // Builds a new repository on every call; no instance is cached here.
    return new MatchRepository(apiProvider.get());
  }

  public static MatchRepository_Factory create(Provider<UserRestService> apiProvider) {
    return new MatchRepository_Factory(apiProvider);
  }

  public static MatchRepository newMatchRepository(UserRestService api) {
    return new MatchRepository(api);
  }
}
