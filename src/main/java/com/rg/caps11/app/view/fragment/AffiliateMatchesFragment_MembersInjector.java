/*
 * Puts an OAuthRestService into an AffiliateMatchesFragment's field. create wraps a Provider, and
 * injectMembers takes one instance from that provider each time it runs. It then passes that
 * instance to the static injectOAuthRestService, which writes it straight into the fragment's
 * field.
 */
package com.rg.caps11.app.view.fragment;

import com.rg.caps11.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AffiliateMatchesFragment_MembersInjector implements MembersInjector<AffiliateMatchesFragment> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public AffiliateMatchesFragment_MembersInjector(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<AffiliateMatchesFragment> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new AffiliateMatchesFragment_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(AffiliateMatchesFragment instance) {
    // The provider is asked anew on every injection, so whether fragments share one service
    // depends on how that provider is bound.
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(AffiliateMatchesFragment instance,
      OAuthRestService oAuthRestService) {
    // The field is written directly from this package, so it has to stay non-private in the
    // fragment.
    instance.oAuthRestService = oAuthRestService;
  }
}
