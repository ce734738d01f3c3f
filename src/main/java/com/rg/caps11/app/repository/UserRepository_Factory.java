/*
 * Creates UserRepository objects for Dagger by taking a UserRestService from the held provider on
 * each get() call. create() wraps a provider, and newUserRepository builds one straight from a
 * service.
 */
package com.rg.caps11.app.repository;

import com.rg.caps11.app.api.service.UserRestService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<UserRestService> apiProvider;

  public UserRepository_Factory(Provider<UserRestService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public UserRepository get() {
    return provideInstance(apiProvider);
  }

  public static UserRepository provideInstance(Provider<UserRestService> apiProvider) {
    // A fresh repository per call; nothing is cached in this factory.
    return new UserRepository(apiProvider.get());
  }

  public static UserRepository_Factory create(Provider<UserRestService> apiProvider) {
    return new UserRepository_Factory(apiProvider);
  }

  public static UserRepository newUserRepository(UserRestService api) {
    return new UserRepository(api);
  }
}
