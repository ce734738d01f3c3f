package com.rg.caps11.app.view.fragment;

import com.rg.caps11.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger member injector. injectMembers takes a fresh value from the provider on each call and
 * writes it straight into the package-private field, so that field cannot be private.
 */
public final class CompletedEventFragment_MembersInjector implements MembersInjector<CompletedEventFragment> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public CompletedEventFragment_MembersInjector(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<CompletedEventFragment> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new CompletedEventFragment_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(CompletedEventFragment instance) {
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(CompletedEventFragment instance,
      OAuthRestService oAuthRestService) {
    instance.oAuthRestService = oAuthRestService;
  }
}
