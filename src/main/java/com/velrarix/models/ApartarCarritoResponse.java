/*
 * Extends the SDK response class of the same simple name with a message read from "mensaje" and a
 * paqueteriaUrl.
 */
package com.velrarix.models;

import metadata.JsonFieldName;

public class ApartarCarritoResponse extends com.zalmetro.express.sdk.models.ApartarCarritoResponse  {

    @JsonFieldName("mensaje")
    public String message;
    @JsonFieldName("paqueteriaUrl")
    public String paqueteriaUrl;

    public String getMessage() {
        return this.message;
    }

    public String getPaqueteriaUrl() {
        return this.paqueteriaUrl;
    }

    /**
     * True only for a non-null, non-empty paqueteriaUrl; both null and "" give false.
     */
    public boolean hasPaqueteriaUrl() {
        return this.paqueteriaUrl != null && !this.paqueteriaUrl.isEmpty();
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setPaqueteriaUrl(String paqueteriaUrl) {
        this.paqueteriaUrl = paqueteriaUrl;
    }
}
