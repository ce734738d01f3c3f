/*
 * Fills the OAuthRestService field of a LiveFinishedContestActivity from a stored provider. create
 * and the constructor both just keep the provider; injectMembers pulls one instance per call and
 * hands it to the static injectOAuthRestService, which assigns the field.
 */
package com.rg.caps11.app.view.activity;

import com.rg.caps11.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveFinishedContestActivity_MembersInjector implements MembersInjector<LiveFinishedContestActivity> {
    private final Provider<OAuthRestService> oAuthRestServiceProvider;

    public LiveFinishedContestActivity_MembersInjector(Provider<OAuthRestService> provider) {
        this.oAuthRestServiceProvider = provider;
    }

    public static MembersInjector<LiveFinishedContestActivity> create(Provider<OAuthRestService> provider) {
        return new LiveFinishedContestActivity_MembersInjector(provider);
    }

    @Override
    public void injectMembers(LiveFinishedContestActivity liveFinishedContestActivity) {
        // The activity uses this field in getWinnerPriceCard and getWinnerPriceCardForMegha, so
        // injection must run before either is called.
        injectOAuthRestService(liveFinishedContestActivity, this.oAuthRestServiceProvider.get());
    }

    public static void injectOAuthRestService(LiveFinishedContestActivity liveFinishedContestActivity, OAuthRestService oAuthRestService) {
        liveFinishedContestActivity.oAuthRestService = oAuthRestService;
    }
}
