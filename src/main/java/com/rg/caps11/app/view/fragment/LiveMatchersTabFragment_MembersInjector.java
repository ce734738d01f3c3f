/*
 * Dagger member injector that sets LiveMatchersTabFragment's oAuthRestService field. injectMembers
 * asks the Provider for a value on every call and assigns the package-visible field directly,
 * which is why that field can't be private.
 */
package com.rg.caps11.app.view.fragment;

import com.rg.caps11.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveMatchersTabFragment_MembersInjector implements MembersInjector<LiveMatchersTabFragment> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public LiveMatchersTabFragment_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<LiveMatchersTabFragment> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new LiveMatchersTabFragment_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(LiveMatchersTabFragment instance) {
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  /**
   * Static form that assigns an already-obtained service, with no injector instance needed.
   */
  public static void injectOAuthRestService(LiveMatchersTabFragment instance,
      OAuthRestService oAuthRestService) {
    instance.oAuthRestService = oAuthRestService;
  }
}
