/*
 * A Dagger members injector for ScratchCardHistoryActivity. injectMembers asks the stored Provider
 * for an OAuthRestService and writes it into the activity's field. Whether each call gets a new
 * instance depends on how the provider is bound.
 */
package com.rg.caps11.app.view.activity;

import com.rg.caps11.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScratchCardHistoryActivity_MembersInjector implements MembersInjector<ScratchCardHistoryActivity> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public ScratchCardHistoryActivity_MembersInjector(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<ScratchCardHistoryActivity> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new ScratchCardHistoryActivity_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(ScratchCardHistoryActivity instance) {
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  /**
   * Writes the field directly, so the field on ScratchCardHistoryActivity has to stay visible
   * within this package.
   */
  public static void injectOAuthRestService(ScratchCardHistoryActivity instance,
      OAuthRestService oAuthRestService) {
    instance.oAuthRestService = oAuthRestService;
  }
}
