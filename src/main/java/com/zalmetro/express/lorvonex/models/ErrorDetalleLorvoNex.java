/*
 * Holds one error detail from a response; only message and status have getters.
 */
package com.zalmetro.express.lorvonex.models;

import metadata.JsonFieldName;

import java.io.Serializable;

public class ErrorDetalleLorvoNex implements Serializable {

    private String service;

    @JsonFieldName("statusCode")
    private Integer statusCode;

    @JsonFieldName("status")
    private String status;

    @JsonFieldName("message")
    private String message;


    /**
     * Gets message.
     * String @message
     */
    public final String getMessage() {
        return this.message;
    }

    public final String getStatus() {
        return status;
    }
}
