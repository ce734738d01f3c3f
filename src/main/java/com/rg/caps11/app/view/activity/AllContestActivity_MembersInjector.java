/*
 * Injects the oAuthRestService field of an AllContestActivity from a Provider. create only wraps
 * the provider. Each injectMembers call takes a service from that provider and hands it to the
 * static injectOAuthRestService, which sets the field directly and also accepts any service
 * instance passed to it.
 */
package com.rg.caps11.app.view.activity;

import com.rg.caps11.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllContestActivity_MembersInjector implements MembersInjector<AllContestActivity> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public AllContestActivity_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<AllContestActivity> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new AllContestActivity_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(AllContestActivity instance) {
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(AllContestActivity instance,
      OAuthRestService oAuthRestService) {
    instance.oAuthRestService = oAuthRestService;
  }
}
