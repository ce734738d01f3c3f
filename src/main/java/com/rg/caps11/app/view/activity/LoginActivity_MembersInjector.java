/*
 * Sets LoginActivity's package-visible oAuthRestService field from a Provider. injectMembers gets
 * a value from the provider each time and passes it to the static setter, which also works on its
 * own with an explicit service.
 */
package com.rg.caps11.app.view.activity;

import com.rg.caps11.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  /**
   * A Provider rather than a service, so every injectMembers call asks it afresh.
   */
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public LoginActivity_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<LoginActivity> create(Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new LoginActivity_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Whether this returns a shared instance depends on the provider's binding.
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  /**
   * Direct field assignment, so the field must stay visible within the package.
   */
  public static void injectOAuthRestService(LoginActivity instance, OAuthRestService oAuthRestService) {
    instance.oAuthRestService = oAuthRestService;
  }
}
