/*
 * Wraps one Retrofit outcome as either a body or an ApiException, never both, so isSuccessful only
 * has to check for a missing error.
 */
package com.t10.common.api;

import retrofit2.Response;

/**
 * Outcome of a UserRestService call: the body of a 2xx reply, or the error.
 */
public class ApiResponse<T> {

    private final T body;

    private final ApiException error;

    public ApiResponse(Throwable t) {
        body = null;
        error = ApiException.fromThrowable(t);
    }

    public ApiResponse(Response<T> response) {
        // A 2xx reply without a body, such as a 204, is a failure here; fromResponse then finds no
        // error body and reports "Request failed (HTTP 204)".
        if (response.isSuccessful() && response.body() != null) {
            body = response.body();
            error = null;
        } else {
            body = null;
            error = ApiException.fromResponse(response);
        }
    }

    public boolean isSuccessful() {
        return error == null;
    }

    public T getBody() {
        return body;
    }

    public ApiException getError() {
        return error;
    }
}
