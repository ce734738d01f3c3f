/*
 * Puts an OAuthRestService into FilterActivity's oAuthRestService field. injectMembers asks the
 * provider for a value on every call and hands it to the static injectOAuthRestService, which
 * assigns the field directly. Either method can be used to inject a given activity instance.
 */
package com.rg.caps11.app.view.activity;

import com.rg.caps11.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilterActivity_MembersInjector implements MembersInjector<FilterActivity> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public FilterActivity_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<FilterActivity> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new FilterActivity_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(FilterActivity instance) {
    // Provider.get runs on each injection, so whether activities share one service depends on how
    // the provider is bound.
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(FilterActivity instance,
      OAuthRestService oAuthRestService) {
    instance.oAuthRestService = oAuthRestService;
  }
}
