package com.rg.caps11.common.api;

import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.di.module.AppModule;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Builds the HTTP client of the REST services: it sends the stored log-in token (TinyDB
 * "AUTHTOKEN") as "Authorization: Bearer ..." and calls logoutUser() when the server answers 401
 * to a request that carried one.
 */
public abstract class RestHelper {

    private OkHttpClient okHttpClient;

    public RestHelper(AppModule appModule) {
    }

    public abstract void logoutUser();

    public abstract void onErrorWhileRefreshingUserToken();

    public synchronized OkHttpClient getOkHttpClient() {
        if (okHttpClient == null) {
            okHttpClient = new OkHttpClient.Builder().addInterceptor(chain -> {
                Request request = chain.request();
                String token = MyApplication.tinyDB == null ? "" : MyApplication.tinyDB.getString("AUTHTOKEN");
                if (!token.isEmpty()) {
                    request = request.newBuilder().header("Authorization", "Bearer " + token).build();
                }
                Response response = chain.proceed(request);
                if (response.code() == 401 && !token.isEmpty()) {
                    logoutUser();
                }
                return response;
            }).build();
        }
        return okHttpClient;
    }
}
