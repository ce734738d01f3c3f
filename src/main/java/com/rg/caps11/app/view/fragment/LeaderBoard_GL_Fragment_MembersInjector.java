/*
 * A Dagger MembersInjector that fills the @Inject field of LeaderBoard_GL_Fragment. injectMembers
 * takes an OAuthRestService from the provider on every call and assigns it straight to the field,
 * which works only because the field is package-private and this class shares its package.
 */
package com.rg.caps11.app.view.fragment;

import com.rg.caps11.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LeaderBoard_GL_Fragment_MembersInjector implements MembersInjector<LeaderBoard_GL_Fragment> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public LeaderBoard_GL_Fragment_MembersInjector(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<LeaderBoard_GL_Fragment> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new LeaderBoard_GL_Fragment_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(LeaderBoard_GL_Fragment instance) {
    // Called through the app component's inject(this) in onCreate, before any fetch uses the
    // service.
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(LeaderBoard_GL_Fragment instance,
      OAuthRestService oAuthRestService) {
    instance.oAuthRestService = oAuthRestService;
  }
}
