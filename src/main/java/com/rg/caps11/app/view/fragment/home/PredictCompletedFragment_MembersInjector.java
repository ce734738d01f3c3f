/*
 * Supplies a PredictCompletedFragment with its OAuthRestService by writing the package-visible
 * field. injectMembers asks the provider for a value each time it runs, and the static helpers
 * build the injector or set the field directly.
 */
package com.rg.caps11.app.view.fragment.home;

import com.rg.caps11.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PredictCompletedFragment_MembersInjector implements MembersInjector<PredictCompletedFragment> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public PredictCompletedFragment_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<PredictCompletedFragment> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new PredictCompletedFragment_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(PredictCompletedFragment instance) {
    // Provider.get runs on every injection, so the provider decides whether instances are shared.
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(
      PredictCompletedFragment instance, OAuthRestService oAuthRestService) {
    instance.oAuthRestService = oAuthRestService;
  }
}
