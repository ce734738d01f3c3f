/*
 * Dagger members injector that sets the fragment's oAuthRestService field from a Provider.
 * injectMembers takes the provider's current value and hands it to the static
 * injectOAuthRestService, which does the assignment.
 */
package com.rg.caps11.app.view.fragment;

import com.rg.caps11.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WinningBreakUp_GL_Fragment_MembersInjector implements MembersInjector<WinningBreakUp_GL_Fragment> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public WinningBreakUp_GL_Fragment_MembersInjector(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<WinningBreakUp_GL_Fragment> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new WinningBreakUp_GL_Fragment_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(WinningBreakUp_GL_Fragment instance) {
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(WinningBreakUp_GL_Fragment instance,
      OAuthRestService oAuthRestService) {
    // This assigns the field directly, so the fragment's field must not be private.
    instance.oAuthRestService = oAuthRestService;
  }
}
