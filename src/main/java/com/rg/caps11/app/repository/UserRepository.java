/*
 * Holds the UserRestService passed to its @Inject constructor; as a @Singleton, one instance is
 * shared within the Dagger component that scopes it.
 */
package com.rg.caps11.app.repository;

import androidx.lifecycle.MutableLiveData;

import com.rg.caps11.app.api.response.LoginResponse;
import com.rg.caps11.app.api.service.UserRestService;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UserRepository {

    private final UserRestService userRestService;
    private final MutableLiveData<LoginResponse> loginMutableLiveDataResponse = new MutableLiveData<>();

    @Inject
    public UserRepository(UserRestService userRestService) {
        this.userRestService = userRestService;
    }
}
