/*
 * Wraps the error details found under the JSON key "error"; getError returns null when none were
 * set.
 */
package com.velrarix.models;

import metadata.JsonFieldName;

import java.io.Serializable;

public class ErrorVelraRix implements Serializable {
    @JsonFieldName("error")
    private ErrorDetalleVelraRix error = null;

    public ErrorDetalleVelraRix getError() {
        return error;
    }
}
