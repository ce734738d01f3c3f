/*
 * Immutable pairing of a status with optional data and an optional ApiException. The three
 * factories decide which fields are set: the exception is non-null only for ERROR, and LOADING or
 * ERROR may still carry data to show.
 */
package com.rg.caps11.common.api;

/**
 * A value with its loading state, as the view models hand it to the screens.
 */
public class Resource<T> {

    public enum Status {LOADING, SUCCESS, ERROR}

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

    public static <T> Resource<T> success(T data) {
        return new Resource<>(Status.SUCCESS, data, null);
    }

    /**
     * The argument order is exception first, then data; data may be null, as when a network fetch
     * fails with nothing to show.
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
