/*
 * Wraps any Throwable as a checked exception, keeping it as the cause.
 */
package com.t10.common.api;

public class AppException extends Exception {

    public AppException(Throwable e) {
        super(e);
    }
}
