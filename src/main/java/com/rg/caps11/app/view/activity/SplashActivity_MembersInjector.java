/*
 * Dagger member injector for SplashActivity. On injectMembers it takes an OAuthRestService from
 * its provider and writes it into the activity's package-private field, which is why it lives in
 * the same package. The static injectOAuthRestService lets a component assign the field directly.
 */
package com.rg.caps11.app.view.activity;

import com.rg.caps11.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public SplashActivity_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new SplashActivity_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(SplashActivity instance,
      OAuthRestService oAuthRestService) {
    instance.oAuthRestService = oAuthRestService;
  }
}
