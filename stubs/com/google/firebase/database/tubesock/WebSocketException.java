// Stand-in for com.google.firebase.database.tubesock.WebSocketException (firebase-database, not
// served): the error type that the app's socket listener receives.
package com.google.firebase.database.tubesock;

public class WebSocketException extends RuntimeException {
    public WebSocketException(String message) {
        super(message);
    }

    public WebSocketException(String message, Throwable cause) {
        super(message, cause);
    }
}
