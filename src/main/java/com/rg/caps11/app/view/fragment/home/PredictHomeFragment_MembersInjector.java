/*
 * Dagger MembersInjector that assigns a PredictHomeFragment's oAuthRestService from a Provider.
 * injectMembers fetches a value from the provider on each call and hands it to the static
 * injectOAuthRestService.
 */
package com.rg.caps11.app.view.fragment.home;

import com.rg.caps11.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PredictHomeFragment_MembersInjector implements MembersInjector<PredictHomeFragment> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public PredictHomeFragment_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<PredictHomeFragment> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new PredictHomeFragment_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(PredictHomeFragment instance) {
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(PredictHomeFragment instance,
      OAuthRestService oAuthRestService) {
    // Direct field write, which works only because oAuthRestService is not private.
    instance.oAuthRestService = oAuthRestService;
  }
}
