/*
 * Sets the fragment's OAuthRestService field from a Dagger Provider. The constructor or create
 * stores the provider, and each injectMembers call asks it for an instance and hands that to
 * injectOAuthRestService.
 */
package com.rg.caps11.app.view.fragment;

import com.rg.caps11.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpComingContestFragment_MembersInjector implements MembersInjector<UpComingContestFragment> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public UpComingContestFragment_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<UpComingContestFragment> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new UpComingContestFragment_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(UpComingContestFragment instance) {
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  /**
   * Writes the package-visible field directly, which needs this class to share the fragment's
   * package and the field to stay non-private.
   */
  public static void injectOAuthRestService(UpComingContestFragment instance,
      OAuthRestService oAuthRestService) {
    instance.oAuthRestService = oAuthRestService;
  }
}
