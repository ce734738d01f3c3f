/*
 * Supplies the oAuthRestService field of a BecomeAffiliateActivity from a Provider. create just
 * builds an injector around the provider. Each injectMembers call asks the provider for one
 * service and passes it to the static injectOAuthRestService, which assigns the field directly and
 * can also be called on its own with any service instance.
 */
package com.rg.caps11.app.view.activity;

import com.rg.caps11.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BecomeAffiliateActivity_MembersInjector implements MembersInjector<BecomeAffiliateActivity> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public BecomeAffiliateActivity_MembersInjector(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<BecomeAffiliateActivity> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new BecomeAffiliateActivity_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(BecomeAffiliateActivity instance) {
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(BecomeAffiliateActivity instance,
      OAuthRestService oAuthRestService) {
    instance.oAuthRestService = oAuthRestService;
  }
}
