/*
 * create wraps a Provider. injectMembers pulls one service from it on each call and hands it to
 * the static injectOAuthRestService, which assigns the activity's package-visible field. Nothing
 * here runs by itself: PlayerInfoActivity's onCreate must finish its call to the app component's
 * inject before getPlayerInfo reads the field.
 */
package com.rg.caps11.app.view.activity;

import com.rg.caps11.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for PlayerInfoActivity: writes its OAuthRestService field.
 */
public final class PlayerInfoActivity_MembersInjector implements MembersInjector<PlayerInfoActivity> {
  /**
   * Asked for a service only inside injectMembers, never at construction.
   */
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public PlayerInfoActivity_MembersInjector(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<PlayerInfoActivity> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new PlayerInfoActivity_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(PlayerInfoActivity instance) {
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(PlayerInfoActivity instance,
      OAuthRestService oAuthRestService) {
    instance.oAuthRestService = oAuthRestService;
  }
}
