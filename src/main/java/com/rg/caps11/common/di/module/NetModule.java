/*
 * Supplies one app-wide Retrofit on MyApplication.base_api_url. It sends requests through
 * RestHelper's OkHttp client, which adds the bearer token, converts bodies with Gson, and carries
 * both call adapters.
 */
package com.rg.caps11.common.di.module;

import com.rg.caps11.app.MyApplication;
import com.rg.caps11.common.api.CustomCallAdapter;
import com.rg.caps11.common.api.LiveDataCallAdapterFactory;
import com.rg.caps11.common.api.RestHelper;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * One Retrofit on the server address: CustomCall services and LiveData services share it.
 */
@Module
public class NetModule {

    /**
     * Retrofit asks the call-adapter factories in order and each returns null for return types it
     * does not own, so CustomCall methods are served by the first and LiveData methods by the
     * second.
     */
    @Provides
    @Singleton
    public Retrofit provideRetrofit(RestHelper restHelper) {
        return new Retrofit.Builder()
                .baseUrl(MyApplication.base_api_url)
                .client(restHelper.getOkHttpClient())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new CustomCallAdapter.Factory())
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .build();
    }
}
