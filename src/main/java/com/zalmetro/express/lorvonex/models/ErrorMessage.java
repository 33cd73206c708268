/*
 * Holds a single string from the key message; it is null until set.
 */
package com.zalmetro.express.lorvonex.models;

import metadata.JsonFieldName;

import java.io.Serializable;

public class ErrorMessage implements Serializable{
    @JsonFieldName("message")
    private String message = null;

    public final String getMessage() {
        return message;
    }
}
