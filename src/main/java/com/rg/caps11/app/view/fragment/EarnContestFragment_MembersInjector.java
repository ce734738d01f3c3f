/*
 * Sets the OAuthRestService field of an EarnContestFragment from a Provider. create or the
 * constructor keeps the provider, and each injectMembers call takes one service from it and
 * assigns it through the static injectOAuthRestService, which can also be called directly with a
 * service already in hand.
 */
package com.rg.caps11.app.view.fragment;

import com.rg.caps11.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EarnContestFragment_MembersInjector implements MembersInjector<EarnContestFragment> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public EarnContestFragment_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<EarnContestFragment> create(Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new EarnContestFragment_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(EarnContestFragment instance) {
    // The provider is asked again on every injection, so whether two fragments share one service
    // depends on how the provider is bound.
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(EarnContestFragment instance,
      OAuthRestService oAuthRestService) {
    instance.oAuthRestService = oAuthRestService;
  }
}
