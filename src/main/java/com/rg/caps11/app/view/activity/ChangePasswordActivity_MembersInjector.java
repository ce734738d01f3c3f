/*
 * Dagger MembersInjector for ChangePasswordActivity. It keeps a provider of the REST service, and
 * on injectMembers it takes one instance from that provider and writes it into the activity's
 * package-visible field. The static create and injectOAuthRestService let a component build the
 * injector or set the field directly.
 */
package com.rg.caps11.app.view.activity;

import com.rg.caps11.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordActivity_MembersInjector implements MembersInjector<ChangePasswordActivity> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public ChangePasswordActivity_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<ChangePasswordActivity> create(Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new ChangePasswordActivity_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(ChangePasswordActivity instance) {
    // The provider is asked again on every call, so whether activities share one service object
    // depends on how that provider is scoped.
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(ChangePasswordActivity instance, OAuthRestService oAuthRestService) {
    instance.oAuthRestService = oAuthRestService;
  }
}
