/*
 * Dagger MembersInjector for HomeActivity. It holds a provider of the REST service and, in
 * injectMembers, sets the activity's oAuthRestService field from that provider. The static helper
 * lets a component set the field on an instance directly.
 */
package com.rg.caps11.app.view.activity;

import com.rg.caps11.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public HomeActivity_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<HomeActivity> create(Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new HomeActivity_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    // Runs once per injectMembers call and overwrites any service already in the field.
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(HomeActivity instance, OAuthRestService oAuthRestService) {
    instance.oAuthRestService = oAuthRestService;
  }
}
