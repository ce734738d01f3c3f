/*
 * Fills MoreFragment's oAuthRestService field from a Provider. injectMembers asks the provider for
 * a value each time it runs, and the static injectOAuthRestService writes the field directly. That
 * direct write is possible because the field is package-private and this class is in the same
 * package.
 */
package com.rg.caps11.app.view.more;

import com.rg.caps11.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoreFragment_MembersInjector implements MembersInjector<MoreFragment> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public MoreFragment_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<MoreFragment> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new MoreFragment_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(MoreFragment instance) {
    // The provider decides whether get() returns a shared instance or a new one.
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(MoreFragment instance,
      OAuthRestService oAuthRestService) {
    instance.oAuthRestService = oAuthRestService;
  }
}
