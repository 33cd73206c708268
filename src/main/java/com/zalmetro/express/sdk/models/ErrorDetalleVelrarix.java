/*
 * Holds an error reply as a plain Serializable object, not a RealmObject. status, message and
 * statusCode are bound to JSON keys, while service has no key and is set only through setService.
 */
package com.zalmetro.express.sdk.models;

import metadata.JsonFieldName;

import java.io.Serializable;

public class ErrorDetalleVelrarix implements Serializable {
    @JsonFieldName("status")
    private String status = null;

    @JsonFieldName("message")
    private String message = null;

    /**
     * Starts at 0 rather than null, so an error built without a code reports 0. setStatusCode can
     * still store null.
     */
    @JsonFieldName("statusCode")
    private Integer statusCode = 0;

    private String service;

    public final String getMessage() {
        return this.message;
    }

    public final String getService() {
        return this.service;
    }

    public final void setMessage(final String message) {
        this.message = message;
    }

    public final void setService(final String service) {
        this.service = service;
    }

    public final void setStatusCode(final Integer status) {
        this.statusCode = status;
    }

    public final void setStatus(final String status) {
        this.status = status;
    }
}
