/*
 * Dagger member injection for FullCommentaryActivity: one OAuthRestService is taken from the
 * stored Provider per injectMembers call and written directly into the activity's field. Because
 * the setter assigns the field itself, that field must remain non-private and in this package.
 */
package com.rg.caps11.app.view.activity;

import com.rg.caps11.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FullCommentaryActivity_MembersInjector implements MembersInjector<FullCommentaryActivity> {

    private final Provider<OAuthRestService> oAuthRestServiceProvider;

    public FullCommentaryActivity_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
        this.oAuthRestServiceProvider = oAuthRestServiceProvider;
    }

    public static MembersInjector<FullCommentaryActivity> create(Provider<OAuthRestService> oAuthRestServiceProvider) {
        return new FullCommentaryActivity_MembersInjector(oAuthRestServiceProvider);
    }

    @Override
    public void injectMembers(FullCommentaryActivity instance) {
        // The provider is asked again on each call; whether activities get the same instance
        // depends on its binding.
        injectOAuthRestService(instance, oAuthRestServiceProvider.get());
    }

    public static void injectOAuthRestService(FullCommentaryActivity instance, OAuthRestService oAuthRestService) {
        instance.oAuthRestService = oAuthRestService;
    }
}
