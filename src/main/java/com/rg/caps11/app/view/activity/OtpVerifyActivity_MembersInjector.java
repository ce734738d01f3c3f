/*
 * Fills OtpVerifyActivity's field-injected oAuthRestService under Dagger's MembersInjector
 * contract. injectMembers asks the provider for a value on every call and passes it to the static
 * injectOAuthRestService. That method writes the package-visible field directly, which is why the
 * field cannot be private.
 */
package com.rg.caps11.app.view.activity;

import com.rg.caps11.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OtpVerifyActivity_MembersInjector implements MembersInjector<OtpVerifyActivity> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public OtpVerifyActivity_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<OtpVerifyActivity> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new OtpVerifyActivity_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(OtpVerifyActivity instance) {
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(OtpVerifyActivity instance,
      OAuthRestService oAuthRestService) {
    instance.oAuthRestService = oAuthRestService;
  }
}
