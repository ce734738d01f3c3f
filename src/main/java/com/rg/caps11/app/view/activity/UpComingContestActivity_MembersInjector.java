/*
 * Dagger member injector for UpComingContestActivity. It holds a provider of OAuthRestService and,
 * on each injectMembers call, asks it for an instance and assigns that to the activity's
 * package-private field. The static create builds the injector, and the static setter assigns a
 * given service directly.
 */
package com.rg.caps11.app.view.activity;

import com.rg.caps11.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpComingContestActivity_MembersInjector implements MembersInjector<UpComingContestActivity> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public UpComingContestActivity_MembersInjector(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<UpComingContestActivity> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new UpComingContestActivity_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(UpComingContestActivity instance) {
    // A fresh get() is made for every activity injected, so how instances are shared follows the
    // provider's binding.
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(UpComingContestActivity instance,
      OAuthRestService oAuthRestService) {
    instance.oAuthRestService = oAuthRestService;
  }
}
