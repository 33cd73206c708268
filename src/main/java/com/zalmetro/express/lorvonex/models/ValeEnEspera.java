/*
 * Represents a held loan transaction and exposes it through the Transaccion interface. getId
 * returns the digital transaction id, and getType returns the stored product type. JSON keys map
 * onto fields with different Java names, such as "importePrestamo" to monto and "numeroPago" to
 * quincenas. Amounts and counts are kept as String.
 */
package com.zalmetro.express.lorvonex.models;

import com.zalmetro.express.sdk.models.DetalleVenta;
import com.zalmetro.express.sdk.utils.Transaccion;

import metadata.JsonFieldName;

import lombok.Setter;

import java.io.Serializable;

/**
 * Lorvonex transaction on hold.
 */
public class ValeEnEspera implements Serializable, Transaccion {

    @Setter
    @JsonFieldName("importePrestamo")
    private String monto;
    @Setter
    @JsonFieldName("nombreCliente")
    private String nombreCliente;
    @Setter
    @JsonFieldName("abono")
    private String pago;
    @Setter
    @JsonFieldName("numeroPago")
    private String quincenas;
    @JsonFieldName("tipoProducto")
    private String tipoProducto;
    /**
     * Primitive ints default to 0 when the JSON omits them.
     */
    @JsonFieldName("esColocadora")
    private int esColocadora;
    @JsonFieldName("status")
    private String status;
    @JsonFieldName("metodoDePago")
    private String metodoDePago;
    @Setter
    @JsonFieldName("vigencia")
    private String vigencia;
    @Setter
    @JsonFieldName("idTransaccionDigital")
    private int idTransaccionDigital;
    @JsonFieldName("idPrestamo")
    private int idPrestamo;
    private DetalleVenta detalleVenta;

    @Override
    public final String getMetodoDePago() {
        return metodoDePago;
    }

    @Override
    public final int getIdTransaccionDigital() {
        return idTransaccionDigital;
    }

    @Override
    public final String getStatus() {
        return status;
    }

    @Override
    public final void setStatus(String status) {
        this.status = status;
    }

    /**
     * Sets the loan id to 0, the same value an unset int field has.
     */
    public final void clearIdPrestamo() {
        this.idPrestamo = 0;
    }

    // The product type is always stored as LorvoNex, whatever is passed in
    public final void setTipoProducto(String tipoProducto) {
        this.tipoProducto = "LorvoNex";
    }

    public void setIdTransaccionDigital(int value) {
        this.idTransaccionDigital = value;
    }

    public void setMonto(String value) {
        this.monto = value;
    }

    public void setNombreCliente(String value) {
        this.nombreCliente = value;
    }

    public void setPago(String value) {
        this.pago = value;
    }

    public void setQuincenas(String value) {
        this.quincenas = value;
    }

    public void setVigencia(String value) {
        this.vigencia = value;
    }

    /**
     * Returns null until JSON or setTipoProducto fills the field. After setTipoProducto runs, the
     * value is always "LorvoNex".
     */
    @Override
    public String getType() {
        return tipoProducto;
    }

    /**
     * Returns the same number as getIdTransaccionDigital, for example 0 before any id is set.
     */
    @Override
    public int getId() {
        return getIdTransaccionDigital();
    }

    /**
     * Delegates to setTipoProducto, so the argument is discarded there as well.
     */
    public void setTipoProductoLorvoNex(String value) {
        setTipoProducto(value);
    }
}
