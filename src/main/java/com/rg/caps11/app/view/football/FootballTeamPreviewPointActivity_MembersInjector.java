/*
 * Writes the OAuthRestService field of FootballTeamPreviewPointActivity for Dagger. create wraps a
 * Provider. injectMembers asks that Provider for a service and passes it to the static
 * injectOAuthRestService, which assigns the package-private field directly.
 */
package com.rg.caps11.app.view.football;

import com.rg.caps11.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for FootballTeamPreviewPointActivity: writes its OAuthRestService field.
 */
public final class FootballTeamPreviewPointActivity_MembersInjector implements MembersInjector<FootballTeamPreviewPointActivity> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public FootballTeamPreviewPointActivity_MembersInjector(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<FootballTeamPreviewPointActivity> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new FootballTeamPreviewPointActivity_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(FootballTeamPreviewPointActivity instance) {
    // get() is called once per injection, so whether activities share one service depends on how
    // the Provider is scoped.
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(FootballTeamPreviewPointActivity instance,
      OAuthRestService oAuthRestService) {
    instance.oAuthRestService = oAuthRestService;
  }
}
