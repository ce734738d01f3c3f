/*
 * Fills the OAuthRestService field of a NotificationActivity. The provider passed to create or to
 * the constructor is asked for a service on each injectMembers call. The static
 * injectOAuthRestService writes the field directly, so that field must stay visible within this
 * package.
 */
package com.rg.caps11.app.view.activity;

import com.rg.caps11.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationActivity_MembersInjector implements MembersInjector<NotificationActivity> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public NotificationActivity_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<NotificationActivity> create(Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new NotificationActivity_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(NotificationActivity instance) {
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(NotificationActivity instance, OAuthRestService oAuthRestService) {
    instance.oAuthRestService = oAuthRestService;
  }
}
