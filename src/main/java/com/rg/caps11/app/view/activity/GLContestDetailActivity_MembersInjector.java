/*
 * Dagger members injector for GLContestDetailActivity: injectMembers asks the provider for an
 * OAuthRestService and writes it straight into the activity's field.
 */
package com.rg.caps11.app.view.activity;

import com.rg.caps11.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GLContestDetailActivity_MembersInjector
    implements MembersInjector<GLContestDetailActivity> {

  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public GLContestDetailActivity_MembersInjector(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<GLContestDetailActivity> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new GLContestDetailActivity_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(GLContestDetailActivity instance) {
    // Provider.get() runs on every injection, so the provider's scope decides whether instances
    // are shared.
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(GLContestDetailActivity instance,
      OAuthRestService oAuthRestService) {
    // Direct assignment requires that field to be non-private and in this package.
    instance.oAuthRestService = oAuthRestService;
  }
}
