/*
 * Fills the oAuthRestService field of an AddBalanceActivity from a Provider. create just wraps the
 * provider. Each injectMembers call asks the provider for a service and passes it to the static
 * injectOAuthRestService, which assigns the field directly and can also be used on its own.
 */
package com.rg.caps11.app.view.activity;

import com.rg.caps11.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddBalanceActivity_MembersInjector implements MembersInjector<AddBalanceActivity> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public AddBalanceActivity_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<AddBalanceActivity> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new AddBalanceActivity_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(AddBalanceActivity instance) {
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(AddBalanceActivity instance,
      OAuthRestService oAuthRestService) {
    instance.oAuthRestService = oAuthRestService;
  }
}
