/*
 * Lets a Retrofit service method return CustomCall<T> instead of Call<T>. The factory picks this
 * adapter for such return types, and the adapter wraps each Retrofit Call. CustomCall.enqueue then
 * turns the outcome into a CustomCallback success or an ApiException failure, delivered on the
 * main looper.
 */
package com.t10.common.api;

import android.os.Handler;
import android.os.Looper;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Retrofit adapter for CustomCall<T>, the return type of OAuthRestService and ClientRestService.
 */
public class CustomCallAdapter<R> implements CallAdapter<R, CustomCallAdapter.CustomCall<R>> {

    private final Type responseType;

    CustomCallAdapter(Type responseType) {
        this.responseType = responseType;
    }

    @Override
    public Type responseType() {
        return responseType;
    }

    @Override
    public CustomCall<R> adapt(Call<R> call) {
        return new CustomCall<>(call);
    }

    public static class Factory extends CallAdapter.Factory {
        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            // Returning null tells Retrofit to try its other factories for any return type that is
            // not CustomCall.
            if (getRawType(returnType) != CustomCall.class) {
                return null;
            }
            if (!(returnType instanceof ParameterizedType)) {
                throw new IllegalStateException("CustomCall must have a response type, e.g. CustomCall<NormalResponse>");
            }
            // The T of CustomCall<T> becomes the type the converter parses the body into.
            return new CustomCallAdapter<>(getParameterUpperBound(0, (ParameterizedType) returnType));
        }
    }

    /**
     * A request whose callback runs on the main thread.
     */
    public static class CustomCall<T> {

        private final Call<T> call;

        CustomCall(Call<T> call) {
            this.call = call;
        }

        /**
         * success only for a 2xx reply with a body, failure with a message for anything else.
         */
        public void enqueue(CustomCallback<T> callback) {
            // The wrapped call's callback may arrive on an OkHttp thread, so every outcome is
            // posted through this handler and callbacks may touch views.
            Handler main = new Handler(Looper.getMainLooper());
            call.enqueue(new Callback<T>() {
                @Override
                public void onResponse(Call<T> call, Response<T> response) {
                    if (response.isSuccessful() && response.body() != null) {
                        main.post(() -> callback.success(response));
                    } else {
                        // The error body is read here, before posting, so reading it happens on
                        // the callback's thread rather than on the main thread.
                        ApiException e = ApiException.fromResponse(response);
                        main.post(() -> callback.failure(e));
                    }
                }

                @Override
                public void onFailure(Call<T> call, Throwable t) {
                    ApiException e = ApiException.fromThrowable(t);
                    main.post(() -> callback.failure(e));
                }
            });
        }
    }

    /**
     * Both methods run on the main thread, and one of them runs for each enqueue.
     */
    public abstract static class CustomCallback<T> {
        public abstract void success(Response<T> response);

        public abstract void failure(ApiException e);
    }
}
