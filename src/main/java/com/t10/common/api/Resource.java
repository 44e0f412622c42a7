/*
 * Immutable state of one request. The private constructor leaves the three factories as the only
 * way to build one, and only error sets the exception.
 */
package com.t10.common.api;

/**
 * State of a request as the screens observe it.
 */
public class Resource<T> {

    public enum Status { LOADING, SUCCESS, ERROR }

    private final Status status;

    private final T data;

    private final ApiException exception;

    private Resource(Status status, T data, ApiException exception) {
        this.status = status;
        this.data = data;
        this.exception = exception;
    }

    public static <T> Resource<T> loading(T data) {
        return new Resource<>(Status.LOADING, data, null);
    }

    /**
     * Nothing checks data, so a SUCCESS can still hold null.
     */
    public static <T> Resource<T> success(T data) {
        return new Resource<>(Status.SUCCESS, data, null);
    }

    /**
     * Data comes second here but first in the other factories.
     */
    public static <T> Resource<T> error(ApiException exception, T data) {
        return new Resource<>(Status.ERROR, data, exception);
    }

    public Status getStatus() {
        return status;
    }

    public T getData() {
        return data;
    }

    public ApiException getException() {
        return exception;
    }
}
