package com.rg.caps11.app.view.fragment;

import com.rg.caps11.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * A Dagger MembersInjector for LiveEventFragment. injectMembers takes an OAuthRestService from the
 * provider on each call and writes it into the fragment's package-private field. The fragment
 * triggers this through the app component in onCreateView, before onResume starts its first fetch.
 */
public final class LiveEventFragment_MembersInjector implements MembersInjector<LiveEventFragment> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public LiveEventFragment_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<LiveEventFragment> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new LiveEventFragment_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(LiveEventFragment instance) {
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(LiveEventFragment instance,
      OAuthRestService oAuthRestService) {
    instance.oAuthRestService = oAuthRestService;
  }
}
