/*
 * Wraps the error object of a response under the key error; getError returns null when none was
 * set.
 */
package com.zalmetro.express.lorvonex.models;

import metadata.JsonFieldName;

import java.io.Serializable;

public class ErrorLorvoNex implements Serializable{

    @JsonFieldName("error")
    private ErrorDetalleLorvoNex error = null;

    /**
     * Gets error.
     * {@link ErrorDetalleLorvoNex} : @error
     */
    public final ErrorDetalleLorvoNex getError() {
        return this.error;
    }
}
