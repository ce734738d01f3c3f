/*
 * Fills the OAuthRestService field of a LeaderboardDetailsActivity from the provider passed to the
 * constructor or to create. injectMembers takes a fresh value from that provider each time it runs
 * and passes it to the static injectOAuthRestService, which assigns the field.
 */
package com.rg.caps11.app.view.activity;

import com.rg.caps11.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LeaderboardDetailsActivity_MembersInjector implements MembersInjector<LeaderboardDetailsActivity> {
    private final Provider<OAuthRestService> oAuthRestServiceProvider;

    public LeaderboardDetailsActivity_MembersInjector(Provider<OAuthRestService> provider) {
        this.oAuthRestServiceProvider = provider;
    }

    public static MembersInjector<LeaderboardDetailsActivity> create(Provider<OAuthRestService> provider) {
        return new LeaderboardDetailsActivity_MembersInjector(provider);
    }

    @Override
    public void injectMembers(LeaderboardDetailsActivity leaderboardDetailsActivity) {
        // The provider is queried per injection, so each activity gets whatever instance the
        // provider hands out at that moment.
        injectOAuthRestService(leaderboardDetailsActivity, this.oAuthRestServiceProvider.get());
    }

    public static void injectOAuthRestService(LeaderboardDetailsActivity leaderboardDetailsActivity, OAuthRestService oAuthRestService) {
        leaderboardDetailsActivity.oAuthRestService = oAuthRestService;
    }
}
