/*
 * Supplies the REST service to a CommentaryIningsFragment. injectMembers asks the provider for an
 * instance on each call and writes it into the fragment's package-visible field. The static create
 * method builds the injector from a provider, and injectOAuthRestService lets a caller set the
 * field directly with a given service.
 */
package com.rg.caps11.app.view.fragment;

import com.rg.caps11.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentaryIningsFragment_MembersInjector implements MembersInjector<CommentaryIningsFragment> {
  private final Provider<OAuthRestService> oAuthRestServiceProvider;

  public CommentaryIningsFragment_MembersInjector(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    this.oAuthRestServiceProvider = oAuthRestServiceProvider;
  }

  public static MembersInjector<CommentaryIningsFragment> create(
      Provider<OAuthRestService> oAuthRestServiceProvider) {
    return new CommentaryIningsFragment_MembersInjector(oAuthRestServiceProvider);
  }

  @Override
  public void injectMembers(CommentaryIningsFragment instance) {
    // Calls get() on every injection, so whether fragments share one service depends on the
    // provider.
    injectOAuthRestService(instance, oAuthRestServiceProvider.get());
  }

  public static void injectOAuthRestService(CommentaryIningsFragment instance,
      OAuthRestService oAuthRestService) {
    instance.oAuthRestService = oAuthRestService;
  }
}
