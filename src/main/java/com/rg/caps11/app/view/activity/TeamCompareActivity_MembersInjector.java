/*
 * Dagger member injector that fills TeamCompareActivity's package-private oAuthRestService field
 * from a provider, so it has to share that activity's package. create builds it from the provider,
 * and the static setter serves callers that already hold an instance.
 */
package com.rg.caps11.app.view.activity;

import com.rg.caps11.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamCompareActivity_MembersInjector implements MembersInjector<TeamCompareActivity> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public TeamCompareActivity_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<TeamCompareActivity> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new TeamCompareActivity_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(TeamCompareActivity instance) {
    // get() is called on every injection, so whether activities share one service instance depends
    // on how the provider is bound.
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(TeamCompareActivity instance,
      OAuthRestService oAuthRestService) {
    instance.oAuthRestService = oAuthRestService;
  }
}
