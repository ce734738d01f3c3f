/*
 * Fills the OAuthRestService field of a LeaderboardActivity from the provider given to the
 * constructor or to create. On each call, injectMembers asks the provider for an instance and
 * passes it to the static injectOAuthRestService, which writes the field directly.
 */
package com.rg.caps11.app.view.activity;

import com.rg.caps11.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LeaderboardActivity_MembersInjector implements MembersInjector<LeaderboardActivity> {
    private final Provider<OAuthRestService> oAuthRestServiceProvider;

    public LeaderboardActivity_MembersInjector(Provider<OAuthRestService> provider) {
        this.oAuthRestServiceProvider = provider;
    }

    public static MembersInjector<LeaderboardActivity> create(Provider<OAuthRestService> provider) {
        return new LeaderboardActivity_MembersInjector(provider);
    }

    @Override
    public void injectMembers(LeaderboardActivity leaderboardActivity) {
        injectOAuthRestService(leaderboardActivity, this.oAuthRestServiceProvider.get());
    }

    public static void injectOAuthRestService(LeaderboardActivity leaderboardActivity, OAuthRestService oAuthRestService) {
        // A plain assignment, so the activity's field must be visible from this package rather
        // than private.
        leaderboardActivity.oAuthRestService = oAuthRestService;
    }
}
