/*
 * Plain serializable holder for the details of an error: status text, message, status code, a cart
 * status and a service name.
 */
package com.velrarix.models;

import metadata.JsonFieldName;

import java.io.Serializable;

public class ErrorDetalleVelraRix implements Serializable {
    @JsonFieldName("status")
    private String status = null;

    @JsonFieldName("message")
    private String message = null;

    /**
     * statusCode and statusCart start at 0 rather than null, so they read back as 0 when never
     * set.
     */
    @JsonFieldName("statusCode")
    private Integer statusCode = 0;

    /**
     * Filled from the JSON key "statusBolsa".
     */
    @JsonFieldName("statusBolsa")
    private Integer statusCart = 0;

    /**
     * Has no JsonFieldName mapping, unlike the other fields; here it is set only through
     * setService.
     */
    private String service;

    public ErrorDetalleVelraRix() {
    }

    /**
     * Builds an instance from explicit values; statusCart stays 0 and service stays null.
     */
    public ErrorDetalleVelraRix(String status, String message, int statusCode) {
        this.status = status;
        this.message = message;
        this.statusCode = statusCode;
    }

    public String getMessage() {
        return message;
    }

    public String getService() {
        return service;
    }

    public String getStatus() {
        return status;
    }

    public Integer getStatusCart() {
        return statusCart;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setService(String service) {
        this.service = service;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusCart(Integer statusCart) {
        this.statusCart = statusCart;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }
}
