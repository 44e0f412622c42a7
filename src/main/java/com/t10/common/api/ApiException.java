package com.t10.common.api;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;

import retrofit2.Response;

/**
 * A failed request. The error model always carries a message the screens can show.
 */
public class ApiException extends Exception {

    private final ErrorModel errorModel;

    public ApiException(String message, Throwable cause) {
        super(message, cause);
        errorModel = new ErrorModel();
        errorModel.errorMessage = message;
    }

    /**
     * A reply that is not a 2xx with a body: the server's "message" when it sent one, else the
     * HTTP code.
     */
    public static ApiException fromResponse(Response<?> response) {
        String message = null;
        try {
            if (response.errorBody() != null) {
                JsonElement element = new Gson().fromJson(response.errorBody().string(), JsonObject.class).get("message");
                if (element != null && element.isJsonPrimitive()) {
                    message = element.getAsString();
                }
            }
        } catch (IOException | RuntimeException ignored) {
            // not a JSON body, the HTTP code is shown instead
        }
        if (message == null) {
            message = "Request failed (HTTP " + response.code() + ")";
        }
        return new ApiException(message, null);
    }

    /**
     * A call that did not get a reply, or whose reply could not be read.
     */
    public static ApiException fromThrowable(Throwable t) {
        if (t instanceof IOException) {
            return new ApiException("Could not reach the server, please check your connection", t);
        }
        return new ApiException("Unexpected reply from the server", t);
    }

    public ErrorModel getErrorModel() {
        return errorModel;
    }

    public static class ErrorModel {
        public String errorMessage;
    }
}
