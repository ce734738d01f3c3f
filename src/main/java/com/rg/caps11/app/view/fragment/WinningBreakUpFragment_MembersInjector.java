/*
 * Supplies WinningBreakUpFragment with its OAuthRestService. The provider is kept from
 * construction, and every injectMembers call fetches a service from it and stores that in the
 * fragment.
 */
package com.rg.caps11.app.view.fragment;

import com.rg.caps11.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WinningBreakUpFragment_MembersInjector implements MembersInjector<WinningBreakUpFragment> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public WinningBreakUpFragment_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<WinningBreakUpFragment> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new WinningBreakUpFragment_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(WinningBreakUpFragment instance) {
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  /**
   * Assigns the field straight on the instance, so the field must remain visible within this
   * package.
   */
  public static void injectOAuthRestService(WinningBreakUpFragment instance,
      OAuthRestService oAuthRestService) {
    instance.oAuthRestService = oAuthRestService;
  }
}
