/*
 * Dagger members injector that sets MyPredictionFragment's oAuthRestService field, asking the
 * provider for an instance on each injectMembers call.
 */
package com.rg.caps11.app.view.fragment.home;

import com.rg.caps11.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyPredictionFragment_MembersInjector implements MembersInjector<MyPredictionFragment> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public MyPredictionFragment_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<MyPredictionFragment> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new MyPredictionFragment_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(MyPredictionFragment instance) {
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(
      MyPredictionFragment instance, OAuthRestService oAuthRestService) {
    // The field is package-private, so this class in the same package can assign it directly.
    instance.oAuthRestService = oAuthRestService;
  }
}
