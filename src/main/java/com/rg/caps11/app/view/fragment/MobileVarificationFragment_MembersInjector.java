/*
 * Dagger member injector for MobileVarificationFragment. Each injectMembers call takes a service
 * from the Provider and assigns it directly to the fragment's package-visible oAuthRestService
 * field, which MyApplication's component fills in onCreate before super.onCreate.
 */
package com.rg.caps11.app.view.fragment;

import com.rg.caps11.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MobileVarificationFragment_MembersInjector implements MembersInjector<MobileVarificationFragment> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public MobileVarificationFragment_MembersInjector(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<MobileVarificationFragment> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new MobileVarificationFragment_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(MobileVarificationFragment instance) {
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(MobileVarificationFragment instance,
      OAuthRestService oAuthRestService) {
    instance.oAuthRestService = oAuthRestService;
  }
}
