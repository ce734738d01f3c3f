/*
 * Fills the fragment's oAuthRestService field from a provider. On each call, injectMembers asks
 * the provider for a value and passes it to the static helper, which assigns the package-visible
 * field directly.
 */
package com.rg.caps11.app.view.fragment;

import com.rg.caps11.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PanValidationFragment_MembersInjector implements MembersInjector<PanValidationFragment> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public PanValidationFragment_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<PanValidationFragment> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new PanValidationFragment_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(PanValidationFragment instance) {
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(PanValidationFragment instance,
      OAuthRestService oAuthRestService) {
    // This direct write works only while the field stays non-private and in the same package.
    instance.oAuthRestService = oAuthRestService;
  }
}
