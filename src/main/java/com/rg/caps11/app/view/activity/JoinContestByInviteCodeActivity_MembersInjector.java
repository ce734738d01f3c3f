/*
 * Dagger members injector for JoinContestByInviteCodeActivity: it holds one OAuthRestService
 * provider, and injectMembers fetches a service from it and assigns it to the activity's
 * package-visible oAuthRestService field.
 */
package com.rg.caps11.app.view.activity;

import com.rg.caps11.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JoinContestByInviteCodeActivity_MembersInjector implements MembersInjector<JoinContestByInviteCodeActivity> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public JoinContestByInviteCodeActivity_MembersInjector(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<JoinContestByInviteCodeActivity> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new JoinContestByInviteCodeActivity_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(JoinContestByInviteCodeActivity instance) {
    // The provider is asked again on every call, so whether activities share one service instance
    // depends on how that provider is scoped.
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(JoinContestByInviteCodeActivity instance,
      OAuthRestService oAuthRestService) {
    instance.oAuthRestService = oAuthRestService;
  }
}
