/*
 * Response bean with four public fields mapped by JsonFieldName, where urlPay is read from the
 * JSON key "urlAffiPay".
 */
package com.velrarix.models;

import metadata.JsonFieldName;

import java.io.Serializable;

public class ApartarCarritoContadoResponse implements Serializable  {

    @JsonFieldName("urlAffiPay")
    public String urlPay;

    /**
     * An int, so it reads 0 until set.
     */
    @JsonFieldName("idMetodoPago")
    public int idMetodoPago;

    @JsonFieldName("urlRedireccion")
    public String urlRedireccion;

    @JsonFieldName("folio")
    public String folio;

    public String getFolio() {
        return folio;
    }

    public int getIdMetodoPago() {
        return idMetodoPago;
    }

    public String getUrlPay() {
        return urlPay;
    }

    public String getUrlRedireccion() {
        return urlRedireccion;
    }

    /**
     * Tests urlPay: true only for a non-null, non-empty value, so both null and "" give false.
     */
    public boolean hasPaqueteriaUrl() {
        return this.urlPay != null && !this.urlPay.isEmpty();
    }

    public void setFolio(String folio) {
        this.folio = folio;
    }

    public void setIdMetodoPago(int idMetodoPago) {
        this.idMetodoPago = idMetodoPago;
    }

    public void setUrlPay(String urlPay) {
        this.urlPay = urlPay;
    }

    public void setUrlRedireccion(String urlRedireccion) {
        this.urlRedireccion = urlRedireccion;
    }
}
