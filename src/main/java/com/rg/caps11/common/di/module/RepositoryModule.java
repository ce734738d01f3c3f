/*
 * Builds the three REST service interfaces from the single shared Retrofit, each one a singleton.
 * As a result they share its OkHttp client, token header, Gson converter and both call adapters,
 * and a service's method return types decide which adapter serves each call.
 */
package com.rg.caps11.common.di.module;

import com.rg.caps11.app.api.service.ClientRestService;
import com.rg.caps11.app.api.service.OAuthRestService;
import com.rg.caps11.app.api.service.UserRestService;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import retrofit2.Retrofit;

@Module
public class RepositoryModule {

    @Provides
    @Singleton
    public OAuthRestService provideOAuthRestService(Retrofit retrofit) {
        return retrofit.create(OAuthRestService.class);
    }

    @Provides
    @Singleton
    public UserRestService provideUserRestService(Retrofit retrofit) {
        return retrofit.create(UserRestService.class);
    }

    @Provides
    @Singleton
    public ClientRestService provideClientRestService(Retrofit retrofit) {
        return retrofit.create(ClientRestService.class);
    }
}
