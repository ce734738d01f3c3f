/*
 * Dagger members injector that fills WithdrawCashActivity's oAuthRestService field from a provider
 * when the app component injects the activity in onCreate.
 */
package com.rg.caps11.app.view.activity;

import com.rg.caps11.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WithdrawCashActivity_MembersInjector
    implements MembersInjector<WithdrawCashActivity> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public WithdrawCashActivity_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<WithdrawCashActivity> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new WithdrawCashActivity_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(WithdrawCashActivity instance) {
    // Takes a provider instance on each injection; whether that instance is shared depends on the
    // provider's scope.
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(WithdrawCashActivity instance,
      OAuthRestService oAuthRestService) {
    // Writes the field directly, so it must stay non-private.
    instance.oAuthRestService = oAuthRestService;
  }
}
