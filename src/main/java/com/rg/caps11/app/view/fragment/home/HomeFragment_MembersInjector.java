/*
 * Injects HomeFragment: holds a provider for OAuthRestService and, on injectMembers, takes an
 * instance from it and assigns it to the fragment's package-private field. The static
 * injectOAuthRestService sets that field directly from a supplied instance.
 */
package com.rg.caps11.app.view.fragment.home;

import com.rg.caps11.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
    private final Provider<OAuthRestService> oAuthRestServiceProvider;

    public HomeFragment_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
        this.oAuthRestServiceProvider = oAuthRestServiceProvider;
    }

    public static MembersInjector<HomeFragment> create(Provider<OAuthRestService> oAuthRestServiceProvider) {
        return new HomeFragment_MembersInjector(oAuthRestServiceProvider);
    }

    @Override
    public void injectMembers(HomeFragment instance) {
        injectOAuthRestService(instance, oAuthRestServiceProvider.get());
    }

    public static void injectOAuthRestService(HomeFragment instance, OAuthRestService oAuthRestService) {
        instance.oAuthRestService = oAuthRestService;
    }
}
