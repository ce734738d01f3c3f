/*
 * Sets the OAuthRestService field of a MyJoinedContestFragment from a provider it holds.
 * injectMembers asks the provider for a value on each call and passes it to the static
 * injectOAuthRestService. That method writes the fragment's package-private field directly, so it
 * only works from within the fragment's package.
 */
package com.rg.caps11.app.view.fragment;

import com.rg.caps11.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyJoinedContestFragment_MembersInjector implements MembersInjector<MyJoinedContestFragment> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public MyJoinedContestFragment_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<MyJoinedContestFragment> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new MyJoinedContestFragment_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(MyJoinedContestFragment instance) {
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(MyJoinedContestFragment instance,
      OAuthRestService oAuthRestService) {
    instance.oAuthRestService = oAuthRestService;
  }
}
