/*
 * Dagger members injector that fills the oAuthRestService field of a PersonalDetailsActivity.
 * create wraps a Provider, and injectMembers asks that provider for a service on every call and
 * writes it through the static injectOAuthRestService.
 */
package com.rg.caps11.app.view.activity;

import com.rg.caps11.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonalDetailsActivity_MembersInjector implements MembersInjector<PersonalDetailsActivity> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public PersonalDetailsActivity_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<PersonalDetailsActivity> create(Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new PersonalDetailsActivity_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(PersonalDetailsActivity instance) {
    // A new get() happens on every injection, so whether activities share one service depends on
    // the provider's scope.
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(PersonalDetailsActivity instance, OAuthRestService oAuthRestService) {
    // Assigns the field directly, which needs it to be non-private and visible from this package.
    instance.oAuthRestService = oAuthRestService;
  }
}
