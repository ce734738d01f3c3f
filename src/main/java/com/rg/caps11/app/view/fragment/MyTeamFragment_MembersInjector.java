/*
 * Sets the OAuthRestService field of a MyTeamFragment from a provider it holds. injectMembers
 * fetches a value from the provider on each call and hands it to the static
 * injectOAuthRestService, which writes the fragment's package-private field directly.
 */
package com.rg.caps11.app.view.fragment;

import com.rg.caps11.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyTeamFragment_MembersInjector implements MembersInjector<MyTeamFragment> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public MyTeamFragment_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<MyTeamFragment> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new MyTeamFragment_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(MyTeamFragment instance) {
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(MyTeamFragment instance,
      OAuthRestService oAuthRestService) {
    instance.oAuthRestService = oAuthRestService;
  }
}
