/*
 * Puts an OAuthRestService into an AffiliationProgramFragment's field. create wraps a Provider,
 * and injectMembers takes one instance from that provider on each call. It hands that instance to
 * the static injectOAuthRestService, which writes the fragment's field directly. The fragment
 * calls this through the app component in its onCreate.
 */
package com.rg.caps11.app.view.fragment;

import com.rg.caps11.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AffiliationProgramFragment_MembersInjector implements MembersInjector<AffiliationProgramFragment> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public AffiliationProgramFragment_MembersInjector(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<AffiliationProgramFragment> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new AffiliationProgramFragment_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(AffiliationProgramFragment instance) {
    // The provider is asked on every injection, so sharing one service between fragments depends
    // on its binding.
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(AffiliationProgramFragment instance,
      OAuthRestService oAuthRestService) {
    instance.oAuthRestService = oAuthRestService;
  }
}
