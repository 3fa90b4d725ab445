/*
 * Immutable holder pairing a load status with optional data and an AppException. The private
 * constructor leaves the static factories as the only way to create one. Only error sets the
 * exception. Error and loading can still carry data alongside their status.
 */
package renralin.nickstamp.com.kino.data.remote.model;

import renralin.nickstamp.com.kino.data.exception.AppException;

public class Resource<T> {

    private final Status status;
    private final T data;
    private final AppException exception;

    public enum Status {
        SUCCESS, ERROR, LOADING
    }

    private Resource(Status status, T data, AppException exception) {
        this.status = status;
        this.data = data;
        this.exception = exception;
    }

    public Status getStatus() {
        return status;
    }

    public T getData() {
        return data;
    }

    public AppException getException() {
        return exception;
    }

    public static <T> Resource<T> success(T data) {
        return new Resource<>(Status.SUCCESS, data, null);
    }

    public static <T> Resource<T> error(AppException exception, T data) {
        return new Resource<>(Status.ERROR, data, exception);
    }

    public static <T> Resource<T> loading(T data) {
        return new Resource<>(Status.LOADING, data, null);
    }
}
