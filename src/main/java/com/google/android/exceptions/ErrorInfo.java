/*
 * Pairs an integer error type with a message; only the message has a getter.
 */
package com.google.android.exceptions;

public class ErrorInfo {

    int type;
    String message;

    public ErrorInfo(int type, String message) {
        this.type = type;
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }
}
