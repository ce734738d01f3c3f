/*
 * Sets an AccountsFragment's OAuthRestService field from a Provider. injectMembers calls the
 * provider once per call and writes the result straight into the fragment's field.
 */
package com.rg.caps11.app.view.addCash;

import com.rg.caps11.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountsFragment_MembersInjector implements MembersInjector<AccountsFragment> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public AccountsFragment_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<AccountsFragment> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new AccountsFragment_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(AccountsFragment instance) {
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(AccountsFragment instance,
      OAuthRestService oAuthRestService) {
    // Assigns the field directly, so AccountsFragment.oAuthRestService must stay non-private and
    // in this package.
    instance.oAuthRestService = oAuthRestService;
  }
}
