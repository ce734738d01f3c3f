/*
 * Dagger members injector that sets WinnerBreakupMatchManagerActivity's oAuthRestService field
 * from a provider; onCreate triggers it through the app component before the activity makes any
 * network call.
 */
package com.rg.caps11.app.view.activity;

import com.rg.caps11.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WinnerBreakupMatchManagerActivity_MembersInjector
    implements MembersInjector<WinnerBreakupMatchManagerActivity> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public WinnerBreakupMatchManagerActivity_MembersInjector(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<WinnerBreakupMatchManagerActivity> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new WinnerBreakupMatchManagerActivity_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(WinnerBreakupMatchManagerActivity instance) {
    // Asks the provider for an instance on each injection, so scoping decides whether that
    // instance is shared.
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(WinnerBreakupMatchManagerActivity instance,
      OAuthRestService oAuthRestService) {
    // Assigns the field directly, which only works while oAuthRestService is not private.
    instance.oAuthRestService = oAuthRestService;
  }
}
