/*
 * Dagger member injector that puts an OAuthRestService into an existing
 * BasketBallTeamPreviewPointActivity. The static create returns an injector bound to a provider,
 * and injectMembers asks that provider for a service on each call and writes it into the
 * activity's field, which getPlayerInfo later uses.
 */
package com.rg.caps11.app.view.basketball;

import com.rg.caps11.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasketBallTeamPreviewPointActivity_MembersInjector implements MembersInjector<BasketBallTeamPreviewPointActivity> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public BasketBallTeamPreviewPointActivity_MembersInjector(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<BasketBallTeamPreviewPointActivity> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new BasketBallTeamPreviewPointActivity_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(BasketBallTeamPreviewPointActivity instance) {
    // Takes a service from the provider each time it runs; the provider's scope decides whether
    // instances are shared.
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(BasketBallTeamPreviewPointActivity instance,
      OAuthRestService oAuthRestService) {
    // Direct field assignment, which requires the activity's field to be non-private.
    instance.oAuthRestService = oAuthRestService;
  }
}
