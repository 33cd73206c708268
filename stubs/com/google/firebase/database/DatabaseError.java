// Stand-in for com.google.firebase.database.DatabaseError (firebase-database, not served).
package com.google.firebase.database;

/**
 * Holds a code and a message; toString shows only the message.
 */
public class DatabaseError {
    private final int code;
    private final String message;

    public DatabaseError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "DatabaseError: " + message;
    }
}
