/*
 * Dagger member injection for FullScoreCardActivity: each injectMembers call pulls one
 * OAuthRestService from the stored Provider and the static setter assigns it directly to the
 * activity's field. The field must stay non-private and in this package for that assignment to
 * compile.
 */
package com.rg.caps11.app.view.activity;

import com.rg.caps11.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FullScoreCardActivity_MembersInjector implements MembersInjector<FullScoreCardActivity> {

    private final Provider<OAuthRestService> oAuthRestServiceProvider;

    public FullScoreCardActivity_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
        this.oAuthRestServiceProvider = oAuthRestServiceProvider;
    }

    public static MembersInjector<FullScoreCardActivity> create(Provider<OAuthRestService> oAuthRestServiceProvider) {
        return new FullScoreCardActivity_MembersInjector(oAuthRestServiceProvider);
    }

    @Override
    public void injectMembers(FullScoreCardActivity instance) {
        // Provider.get() is called per injection, so instance sharing depends on how the service
        // is bound.
        injectOAuthRestService(instance, oAuthRestServiceProvider.get());
    }

    public static void injectOAuthRestService(FullScoreCardActivity instance, OAuthRestService oAuthRestService) {
        instance.oAuthRestService = oAuthRestService;
    }
}
