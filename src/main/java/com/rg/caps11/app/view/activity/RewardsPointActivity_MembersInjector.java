/*
 * A Dagger members injector for RewardsPointActivity. It keeps a Provider and, on each
 * injectMembers call, takes a value from it and assigns it straight to the activity's
 * oAuthRestService field.
 */
package com.rg.caps11.app.view.activity;

import com.rg.caps11.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RewardsPointActivity_MembersInjector implements MembersInjector<RewardsPointActivity> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public RewardsPointActivity_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<RewardsPointActivity> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new RewardsPointActivity_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(RewardsPointActivity instance) {
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(RewardsPointActivity instance,
      OAuthRestService oAuthRestService) {
    instance.oAuthRestService = oAuthRestService;
  }
}
