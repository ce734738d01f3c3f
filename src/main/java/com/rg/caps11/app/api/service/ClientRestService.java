/*
 * Retrofit interface: userLogin POSTs the LoginRequest as the body to api/auth/login, relative to
 * the base URL, and returns a CustomCall of LoginResponse.
 */
package com.rg.caps11.app.api.service;

import com.rg.caps11.app.api.request.LoginRequest;
import com.rg.caps11.app.api.response.LoginResponse;
import com.rg.caps11.common.api.CustomCallAdapter;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ClientRestService {

    @POST("api/auth/login")
    CustomCallAdapter.CustomCall<LoginResponse> userLogin(@Body LoginRequest socialLoginPostRequest);

}
