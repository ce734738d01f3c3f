/*
 * Dagger member injection for ForgotPasswordActivity: the stored Provider supplies one
 * OAuthRestService per injectMembers call, and the static setter assigns it straight to the
 * activity's field. That field must stay non-private and in this package for the assignment to
 * compile.
 */
package com.rg.caps11.app.view.activity;

import com.rg.caps11.app.api.service.OAuthRestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgotPasswordActivity_MembersInjector implements MembersInjector<ForgotPasswordActivity> {

    private final Provider<OAuthRestService> oAuthRestServiceProvider;

    public ForgotPasswordActivity_MembersInjector(Provider<OAuthRestService> oAuthRestServiceProvider) {
        this.oAuthRestServiceProvider = oAuthRestServiceProvider;
    }

    public static MembersInjector<ForgotPasswordActivity> create(Provider<OAuthRestService> oAuthRestServiceProvider) {
        return new ForgotPasswordActivity_MembersInjector(oAuthRestServiceProvider);
    }

    @Override
    public void injectMembers(ForgotPasswordActivity instance) {
        // Each call draws from the provider again; sharing of instances follows the provider's
        // binding.
        injectOAuthRestService(instance, oAuthRestServiceProvider.get());
    }

    public static void injectOAuthRestService(ForgotPasswordActivity instance, OAuthRestService oAuthRestService) {
        instance.oAuthRestService = oAuthRestService;
    }
}
