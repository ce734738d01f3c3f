/*
 * Dagger member injector that puts an OAuthRestService into an existing TransactionsFragment. The
 * static create returns an injector bound to a provider, and injectMembers asks that provider for
 * a service on each call and writes it into the fragment's field.
 */
package com.rg.caps11.app.view.addCash;

import com.rg.caps11.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransactionsFragment_MembersInjector implements MembersInjector<TransactionsFragment> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public TransactionsFragment_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<TransactionsFragment> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new TransactionsFragment_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(TransactionsFragment instance) {
    // Gets the service from the provider on every injection, so whether instances are shared
    // depends on the provider's scope.
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(TransactionsFragment instance,
      OAuthRestService oAuthRestService) {
    // Works only because the target field is not private.
    instance.oAuthRestService = oAuthRestService;
  }
}
