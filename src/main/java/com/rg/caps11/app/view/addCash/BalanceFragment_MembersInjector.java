/*
 * Dagger members injector for BalanceFragment. injectMembers takes an OAuthRestService from the
 * provider on each call and assigns it straight to the fragment's field, which has to be visible
 * within the package for that assignment.
 */
package com.rg.caps11.app.view.addCash;

import com.rg.caps11.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BalanceFragment_MembersInjector implements MembersInjector<BalanceFragment> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public BalanceFragment_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<BalanceFragment> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new BalanceFragment_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(BalanceFragment instance) {
    // The provider is asked on every injection, so its scope decides whether fragments share one
    // service.
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(BalanceFragment instance,
      OAuthRestService oAuthRestService) {
    instance.oAuthRestService = oAuthRestService;
  }
}
