/*
 * Sets MyTeamsActivity's package-visible oAuthRestService field from a Provider. injectMembers
 * fetches one value per call and hands it to the static setter, which can also be called directly
 * with a service.
 */
package com.rg.caps11.app.view.activity;

import com.rg.caps11.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyTeamsActivity_MembersInjector implements MembersInjector<MyTeamsActivity> {
  /**
   * A Provider rather than a service, so each injection asks it for a value.
   */
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public MyTeamsActivity_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<MyTeamsActivity> create(Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new MyTeamsActivity_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(MyTeamsActivity instance) {
    // Whether the value is shared or new depends on how the provider is bound.
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(MyTeamsActivity instance, OAuthRestService oAuthRestService) {
    // Assigns the field directly, so it has to stay visible within this package.
    instance.oAuthRestService = oAuthRestService;
  }
}
