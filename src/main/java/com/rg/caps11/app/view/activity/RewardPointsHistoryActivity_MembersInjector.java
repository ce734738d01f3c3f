/*
 * Dagger members injector for RewardPointsHistoryActivity: create wraps a provider, injectMembers
 * takes one OAuthRestService from it, and the static injectOAuthRestService assigns the activity's
 * field, which that activity's onCreate needs set before it sends the history request.
 */
package com.rg.caps11.app.view.activity;

import com.rg.caps11.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RewardPointsHistoryActivity_MembersInjector implements MembersInjector<RewardPointsHistoryActivity> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public RewardPointsHistoryActivity_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<RewardPointsHistoryActivity> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new RewardPointsHistoryActivity_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(RewardPointsHistoryActivity instance) {
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(RewardPointsHistoryActivity instance,
      OAuthRestService oAuthRestService) {
    // A direct field write; the field is package-visible, so this class in the same package can
    // set it without reflection.
    instance.oAuthRestService = oAuthRestService;
  }
}
