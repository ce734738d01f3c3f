/*
 * Assigns the oAuthRestService field of a ClassicHomeFragment from a provider. injectMembers asks
 * the provider for a value on each call and hands it to the static helper, which can also be
 * called directly.
 */
package com.rg.caps11.app.view.fragment.home;

import com.rg.caps11.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClassicHomeFragment_MembersInjector implements MembersInjector<ClassicHomeFragment> {
    private final Provider<OAuthRestService> oAuthRestServiceProvider;

    public ClassicHomeFragment_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
        this.oAuthRestServiceProvider = oAuthRestServiceProvider;
    }

    public static MembersInjector<ClassicHomeFragment> create(Provider<OAuthRestService> oAuthRestServiceProvider) {
        return new ClassicHomeFragment_MembersInjector(oAuthRestServiceProvider);
    }

    @Override
    public void injectMembers(ClassicHomeFragment instance) {
        injectOAuthRestService(instance, oAuthRestServiceProvider.get());
    }

    /**
     * Writes straight to the package-private field, so this class must stay in the fragment's
     * package.
     */
    public static void injectOAuthRestService(ClassicHomeFragment instance, OAuthRestService oAuthRestService) {
        instance.oAuthRestService = oAuthRestService;
    }
}
