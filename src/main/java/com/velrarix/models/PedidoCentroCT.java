/*
 * Carries one order record read from JSON through @JsonFieldName mappings. Unlike the models
 * beside it, it is a plain Serializable object rather than a Realm object, so nothing here stores
 * it. Only status and urlImagenPedido have setters; every other field keeps the value it was
 * filled with.
 */
package com.velrarix.models;

import metadata.JsonFieldName;

import java.io.Serializable;

public class PedidoCentroCT implements Serializable {

    @JsonFieldName("status")
    private String status;
    @JsonFieldName("fecha")
    private String fecha;
    @JsonFieldName("separadorTiempo")
    private String separadorTiempo;
    @JsonFieldName("nombreCompleto")
    private String nombreCompleto;
    @JsonFieldName("numeroOrden")
    private String numeroOrden;
    /**
     * pkCliente and pkTransaccionDigital are primitive ints, so they read as 0 when their keys are
     * absent.
     */
    @JsonFieldName("pkCliente")
    private int pkCliente;
    @JsonFieldName("pkTransaccionDigital")
    private int pkTransaccionDigital;
    @JsonFieldName("numeroGuia")
    private String numeroGuia;
    @JsonFieldName("urlImagenPedido")
    private String urlImagenPedido;
    @JsonFieldName("urlFirmaRecibidoCT")
    private String urlFirmaRecibidoCT;
    /**
     * Primitive boolean, so it is false when the key is absent.
     */
    @JsonFieldName("devolucionCT")
    private boolean devolucionCT;

    /**
     * Leaves every field at its default (null, 0 or false) until it is populated.
     */
    public PedidoCentroCT() {
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getFecha() {
        return fecha;
    }

    public String getSeparadorTiempo() {
        return separadorTiempo;
    }

    public String getNombreCompleto() {
        return nombreCompleto;
    }

    public String getNumeroOrden() {
        return numeroOrden;
    }

    public int getPkCliente() {
        return pkCliente;
    }

    public int getPkTransaccionDigital() {
        return pkTransaccionDigital;
    }

    public String getNumeroGuia() {
        return numeroGuia;
    }

    public String getUrlImagenPedido() {
        return urlImagenPedido;
    }

    public void setUrlImagenPedido(String urlImagenPedido) {
        this.urlImagenPedido = urlImagenPedido;
    }

    public String getUrlFirmaRecibidoCT() {
        return urlFirmaRecibidoCT;
    }

    public boolean isDevolucionCT() {
        return devolucionCT;
    }
}
