/*
 * Fills a fragment's oAuthRestService field from a provider; each injectMembers call asks the
 * provider for a value and assigns it straight to the package-visible field.
 */
package com.rg.caps11.app.view.fragment;

import com.rg.caps11.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClassicContestFragment_MembersInjector implements MembersInjector<ClassicContestFragment> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public ClassicContestFragment_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<ClassicContestFragment> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new ClassicContestFragment_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(ClassicContestFragment instance) {
    // get() is called on every injection, so whether fragments share one service depends on the
    // provider.
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(ClassicContestFragment instance,
      OAuthRestService oAuthRestService) {
    instance.oAuthRestService = oAuthRestService;
  }
}
