/*
 * Wraps an ErrorInfo in a checked exception. Every constructor leads to the two-argument one, so
 * the message always comes from ErrorInfo.getMessage() and the cause may be null.
 */
package com.google.android.exceptions;

public class ServiceException extends Exception {

    ErrorInfo error;

    public ServiceException(int type, String message) {
        this(new ErrorInfo(type, message));
    }

    public ServiceException(int type, String message, Exception e) {
        this(new ErrorInfo(type, message), e);
    }

    public ServiceException(ErrorInfo error) {
        this(error, null);
    }

    public ServiceException(ErrorInfo error, Exception e) {
        super(error.getMessage(), e);
        this.error = error;
    }

    public ErrorInfo getError() {
        return this.error;
    }
}
