package com.t10.repo.repository;

import androidx.lifecycle.MutableLiveData;

import com.t10.app.api.service.UserRestService;
import com.t10.app.response.LoginResponse;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Single entry point for data requests; use Dagger scope to identify the repository.
 */
@Singleton
public class UserRepository {

    /**
     * The only dependency; because the class is a singleton, every user of the repository shares
     * this one service.
     */
    private final UserRestService userRestService;

    private final MutableLiveData<LoginResponse> loginMutableLiveDataResponse = new MutableLiveData<>();

    /**
     * Constructs a repository which injects its REST service.
     *
     * @param api RESTful service definitions and methods
     */
    @Inject
    public UserRepository(UserRestService api) {
        this.userRestService = api;
    }

}
