/*
 * Plain Serializable holder of six values: id, clave, estado, codigoVenta, pkTransaccionDigital
 * and canjeEnSucursal. Each is a public field that also has a getter and setter, so callers can
 * use either way to reach the same value.
 */
package com.zalmetro.express.sdk.models;

import java.io.Serializable;

import metadata.JsonFieldName;

public class ApartarCarritoResponse implements Serializable {
    @JsonFieldName("id")
    public String id;

    @JsonFieldName("clave")
    public String clave;

    @JsonFieldName("estado")
    public String estado;

    @JsonFieldName("canjeEnSucursal")
    public boolean canjeEnSucursal;

    @JsonFieldName("codigoVenta")
    public String codigoVenta;

    /**
     * pkTransaccionDigital and canjeEnSucursal are primitives, so an instance that is never given
     * them reads 0 and false, not null.
     */
    @JsonFieldName("pkTransaccionDigital")
    public int pkTransaccionDigital;

    public String getClave() {
        return clave;
    }

    public String getCodigoVenta() {
        return codigoVenta;
    }

    public String getEstado() {
        return estado;
    }

    public String getId() {
        return id;
    }

    public int getPkTransaccionDigital() {
        return pkTransaccionDigital;
    }

    public boolean isCanjeEnSucursal() {
        return canjeEnSucursal;
    }

    public void setCanjeEnSucursal(boolean canjeEnSucursal) {
        this.canjeEnSucursal = canjeEnSucursal;
    }

    public void setClave(String clave) {
        this.clave = clave;
    }

    public void setCodigoVenta(String codigoVenta) {
        this.codigoVenta = codigoVenta;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPkTransaccionDigital(int pkTransaccionDigital) {
        this.pkTransaccionDigital = pkTransaccionDigital;
    }
}
