/*
 * Dagger members injector for PredictLiveFragment: each injectMembers call takes a value from the
 * provider and writes it into the fragment's oAuthRestService field.
 */
package com.rg.caps11.app.view.fragment.home;

import com.rg.caps11.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PredictLiveFragment_MembersInjector implements MembersInjector<PredictLiveFragment> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public PredictLiveFragment_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<PredictLiveFragment> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new PredictLiveFragment_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(PredictLiveFragment instance) {
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(PredictLiveFragment instance,
      OAuthRestService oAuthRestService) {
    // Writes the field directly, so oAuthRestService must stay non-private and in this package.
    instance.oAuthRestService = oAuthRestService;
  }
}
