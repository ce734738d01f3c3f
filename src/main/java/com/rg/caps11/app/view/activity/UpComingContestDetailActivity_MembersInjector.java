/*
 * Fills UpComingContestDetailActivity's oAuthRestService field for Dagger. create wraps a
 * Provider, and injectMembers takes one service from it on each call and assigns it through the
 * static injectOAuthRestService, which can also be given a service obtained elsewhere.
 */
package com.rg.caps11.app.view.activity;

import com.rg.caps11.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpComingContestDetailActivity_MembersInjector implements MembersInjector<UpComingContestDetailActivity> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public UpComingContestDetailActivity_MembersInjector(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<UpComingContestDetailActivity> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new UpComingContestDetailActivity_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(UpComingContestDetailActivity instance) {
    // get runs on every injection; whether the same service is returned each time depends on how
    // the provider is bound.
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(UpComingContestDetailActivity instance,
      OAuthRestService oAuthRestService) {
    instance.oAuthRestService = oAuthRestService;
  }
}
