/*
 * Dagger members injector for RegisterActivity: it holds a provider and, on injectMembers, asks it
 * for an OAuthRestService and writes that into the activity's package-visible oAuthRestService
 * field.
 */
package com.rg.caps11.app.view.activity;

import com.rg.caps11.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterActivity_MembersInjector implements MembersInjector<RegisterActivity> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public RegisterActivity_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<RegisterActivity> create(Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new RegisterActivity_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(RegisterActivity instance) {
    // Calls get() each time, so whether instances are shared depends on the provider's binding
    // scope.
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(RegisterActivity instance, OAuthRestService oAuthRestService) {
    instance.oAuthRestService = oAuthRestService;
  }
}
