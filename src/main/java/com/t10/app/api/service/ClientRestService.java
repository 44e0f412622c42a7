/*
 * Declares one Retrofit call that posts a LoginRequest body to the login path and returns a
 * CustomCall typed with LoginResponse.
 */
package com.t10.app.api.service;

import com.t10.app.api.request.LoginRequest;
import com.t10.app.response.LoginResponse;
import com.t10.common.api.CustomCallAdapter;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * REST API access points
 */
public interface ClientRestService {
    @POST("api/auth/login")
    CustomCallAdapter.CustomCall<LoginResponse> userLogin(@Body LoginRequest loginRequest);
}
