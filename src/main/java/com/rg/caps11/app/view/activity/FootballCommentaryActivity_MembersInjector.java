/*
 * Fills the oAuthRestService field of a FootballCommentaryActivity for Dagger. The Provider is
 * kept from construction, and each injectMembers call takes one value from it and hands it to the
 * static setter, which writes the field directly. That direct write only compiles while the field
 * stays visible to this package.
 */
package com.rg.caps11.app.view.activity;

import com.rg.caps11.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FootballCommentaryActivity_MembersInjector implements MembersInjector<FootballCommentaryActivity> {

    private final Provider<OAuthRestService> oAuthRestServiceProvider;

    public FootballCommentaryActivity_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
        this.oAuthRestServiceProvider = oAuthRestServiceProvider;
    }

    public static MembersInjector<FootballCommentaryActivity> create(Provider<OAuthRestService> oAuthRestServiceProvider) {
        return new FootballCommentaryActivity_MembersInjector(oAuthRestServiceProvider);
    }

    @Override
    public void injectMembers(FootballCommentaryActivity instance) {
        // A new get() happens on every injection, so whether activities share one service depends
        // on how the provider is bound.
        injectOAuthRestService(instance, oAuthRestServiceProvider.get());
    }

    public static void injectOAuthRestService(FootballCommentaryActivity instance, OAuthRestService oAuthRestService) {
        instance.oAuthRestService = oAuthRestService;
    }
}
