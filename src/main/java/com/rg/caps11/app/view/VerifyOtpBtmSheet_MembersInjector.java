/*
 * Sets the injected oAuthRestService field on a VerifyOtpBtmSheet from a Provider. create wraps
 * the provider. injectMembers fetches one service from it on each call and passes it to the static
 * injectOAuthRestService, which writes the field directly and can also be called with any service
 * instance.
 */
package com.rg.caps11.app.view;

import com.rg.caps11.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerifyOtpBtmSheet_MembersInjector implements MembersInjector<VerifyOtpBtmSheet> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public VerifyOtpBtmSheet_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<VerifyOtpBtmSheet> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new VerifyOtpBtmSheet_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(VerifyOtpBtmSheet instance) {
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(VerifyOtpBtmSheet instance,
      OAuthRestService oAuthRestService) {
    instance.oAuthRestService = oAuthRestService;
  }
}
