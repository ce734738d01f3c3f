/*
 * Sets PaymentOptionActivity's oAuthRestService field, following Dagger's MembersInjector
 * contract. The create factory wraps a Provider, and injectMembers asks the provider for a value
 * on each call. It hands that value to the static injectOAuthRestService, which assigns the
 * package-visible field directly.
 */
package com.rg.caps11.app.view.activity;

import com.rg.caps11.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentOptionActivity_MembersInjector implements MembersInjector<PaymentOptionActivity> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public PaymentOptionActivity_MembersInjector(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<PaymentOptionActivity> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new PaymentOptionActivity_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(PaymentOptionActivity instance) {
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(PaymentOptionActivity instance,
      OAuthRestService oAuthRestService) {
    instance.oAuthRestService = oAuthRestService;
  }
}
