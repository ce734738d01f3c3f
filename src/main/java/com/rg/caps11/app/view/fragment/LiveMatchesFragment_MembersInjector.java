/*
 * Dagger member injector for LiveMatchesFragment. injectMembers takes a value from the Provider on
 * each call and writes it straight into the fragment's oAuthRestService field, so that field must
 * stay visible within the package.
 */
package com.rg.caps11.app.view.fragment;

import com.rg.caps11.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveMatchesFragment_MembersInjector implements MembersInjector<LiveMatchesFragment> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public LiveMatchesFragment_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<LiveMatchesFragment> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new LiveMatchesFragment_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(LiveMatchesFragment instance) {
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(LiveMatchesFragment instance,
      OAuthRestService oAuthRestService) {
    instance.oAuthRestService = oAuthRestService;
  }
}
