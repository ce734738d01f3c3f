package com.rg.caps11.app.view.activity;

import com.rg.caps11.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * A Dagger members injector for SetTeamNameActivity. It holds an OAuthRestService provider and, in
 * injectMembers, assigns the provided value to the activity's package-visible oAuthRestService
 * field.
 */
public final class SetTeamNameActivity_MembersInjector implements MembersInjector<SetTeamNameActivity> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public SetTeamNameActivity_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<SetTeamNameActivity> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new SetTeamNameActivity_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(SetTeamNameActivity instance) {
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  /**
   * Direct field assignment, which is why SetTeamNameActivity declares oAuthRestService without
   * private.
   */
  public static void injectOAuthRestService(SetTeamNameActivity instance,
      OAuthRestService oAuthRestService) {
    instance.oAuthRestService = oAuthRestService;
  }
}
