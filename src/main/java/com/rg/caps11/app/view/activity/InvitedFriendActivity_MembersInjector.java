/*
 * Sets InvitedFriendActivity's package-visible oAuthRestService field from a Provider. The static
 * injectOAuthRestService assigns the field directly, which is why the field can't be private.
 * injectMembers asks the provider for a value on every call.
 */
package com.rg.caps11.app.view.activity;

import com.rg.caps11.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvitedFriendActivity_MembersInjector implements MembersInjector<InvitedFriendActivity> {
  /**
   * Held instead of a service instance, so each injection asks the provider for a value.
   */
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public InvitedFriendActivity_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<InvitedFriendActivity> create(Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new InvitedFriendActivity_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(InvitedFriendActivity instance) {
    // Whether this yields a shared or a new service depends on how the provider is bound.
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  /**
   * Static, so it can set a given instance with an explicit service and no provider.
   */
  public static void injectOAuthRestService(InvitedFriendActivity instance, OAuthRestService oAuthRestService) {
    instance.oAuthRestService = oAuthRestService;
  }
}
