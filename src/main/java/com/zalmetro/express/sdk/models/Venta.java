/*
 * Holds one Venta record as Gson maps it from JSON, as a plain Serializable object with no Realm
 * storage. Several fields take a JSON key different from their own name: monto reads
 * "importePrestamo", quincenas reads "numeroPago" and pago reads "abono". It implements
 * Transaccion, answering the id, type, status and payment-method methods from its own fields.
 * getId and getPkTransaccionDigital both return idTransaccionDigital, and getType returns
 * tipoProducto.
 */
package com.zalmetro.express.sdk.models;

import com.zalmetro.express.sdk.utils.Transaccion;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Venta implements Serializable, Transaccion {

    /**
     * Field name and JSON key differ here, as they do for quincenas and pago; renaming the field
     * is harmless, but changing the annotation text changes which key is read.
     */
    @SerializedName("importePrestamo")
    private String monto;

    @SerializedName("numeroPago")
    private String quincenas;

    @SerializedName("tipoProducto")
    private String tipoProducto;

    @SerializedName("abono")
    private String pago;

    /**
     * int ids are 0 when the JSON lacks the key, and 0 is also what clearIdPrestamo leaves, so a
     * cleared id reads the same as a missing one.
     */
    @SerializedName("idTransaccionDigital")
    private int idTransaccionDigital;

    @SerializedName("idPrestamo")
    private int idPrestamo;

    @SerializedName("statusSolicitudLiquidacion")
    private String statusSolicitudLiquidacion;

    @SerializedName("nombreCliente")
    private String nombreCliente;

    @SerializedName("idLiquidacion")
    private int idLiquidacion;

    @SerializedName("detalleVenta")
    private DetalleVenta detalleVenta;

    @SerializedName("status")
    private String status;

    @SerializedName("metodoDePago")
    private String metodoDePago;

    @SerializedName("calificacion")
    private String calificacion;

    @SerializedName("createdAt")
    private String createdAt;

    @SerializedName("diffForHumans")
    private String diffForHumans;

    @SerializedName("esColocadora")
    private int esColocadora;

    @SerializedName("idCliente")
    private int idCliente;

        /**
         * Setters are final, so a subclass cannot change how fields are assigned; they store
         * values as given, without checks.
         */
        public final void setMonto(String monto) {
            this.monto = monto;
        }

        public final void setQuincenas(String quincenas) {
            this.quincenas = quincenas;
        }

        public final void setTipoProducto(String tipoProducto) {
            this.tipoProducto = tipoProducto;
        }

        public final void setPago(String pago) {
            this.pago = pago;
        }

        public final int getIdPrestamo() {
            return idPrestamo;
        }

        public final void clearIdPrestamo() {
            this.idPrestamo = 0;
        }

        @Override
        public final int getIdTransaccionDigital() {
            return idTransaccionDigital;
        }

        public final void setIdTransaccionDigital(int idTransaccionDigital) {
            this.idTransaccionDigital = idTransaccionDigital;
        }

        @Override
        public final String getMetodoDePago() {
            return metodoDePago;
        }

        public final void setMetodoDePago(String metodoDePago) {
            this.metodoDePago = metodoDePago;
        }

        public final void setCreatedAt(String createdAt) {
            this.createdAt = createdAt;
        }

        public final void setDiffForHumans(String diffForHumans) {
            this.diffForHumans = diffForHumans;
        }

        /**
         * Sets statusSolicitudLiquidacion, not status, to the literal "CREAR_SOLICITUD"; calling
         * it again changes nothing further.
         */
        public final void requestLiquidacion() {
            this.statusSolicitudLiquidacion = "CREAR_SOLICITUD";
        }

        public final void setIdCliente(int idCliente) {
            this.idCliente = idCliente;
        }

        public final void setNombreCliente(String nombreCliente) {
            this.nombreCliente = nombreCliente;
        }

        public final DetalleVenta getDetalleVenta() {
            return detalleVenta;
        }

        public final void setDetalleVenta(DetalleVenta detalleVenta) {
            this.detalleVenta = detalleVenta;
        }

        @Override
        public final String getStatus() {
            return status;
        }

        @Override
        public final void setStatus(String status) {
            this.status = status;
        }

        public final String getNombreCliente() {
            return nombreCliente;
        }

    /**
     * Same value as getId and getIdTransaccionDigital; all three read idTransaccionDigital.
     */
    public int getPkTransaccionDigital() {
        return getIdTransaccionDigital();
    }

    @Override
    public String getType() {
        // Returns tipoProducto, so it is null until setTipoProducto runs or the JSON carries
        // "tipoProducto".
        return tipoProducto;
    }

    @Override
    public int getId() {
        return getIdTransaccionDigital();
    }
}
