/*
 * Dagger members injector for PlayingHistoryFragment. injectMembers takes an OAuthRestService from
 * the provider on each call and assigns it directly to the fragment's field, which has to be
 * visible within the package for that assignment.
 */
package com.rg.caps11.app.view.addCash;

import com.rg.caps11.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayingHistoryFragment_MembersInjector implements MembersInjector<PlayingHistoryFragment> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public PlayingHistoryFragment_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<PlayingHistoryFragment> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new PlayingHistoryFragment_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(PlayingHistoryFragment instance) {
    // The provider is asked on every injection, so its scope decides whether fragments share one
    // service instance.
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(PlayingHistoryFragment instance,
      OAuthRestService oAuthRestService) {
    instance.oAuthRestService = oAuthRestService;
  }
}
