package com.velrarix.models;

import metadata.JsonFieldName;

import java.io.Serializable;

/**
 * JSON model for one cash-purchase tracking record; every field is a string except devolucionCT,
 * which nests a DevolucionCT object.
 */
public class TrackingContado implements Serializable {


    @JsonFieldName("devolucionCT")//asignar un nuevo nombre al campo del JSON
    private DevolucionCT devolucionCT;
    /**
     * Kept as a string, so any date handling is left to the caller.
     */
    @JsonFieldName("fechaCreacion")//asignar un nuevo nombre al campo del JSON
    private String fechaCreacion;
    @JsonFieldName("status")//asignar un nuevo nombre al campo del JSON
    private String status;
    @JsonFieldName("paqueteria")//asignar un nuevo nombre al campo del JSON
    private String paqueteria;
    @JsonFieldName("guia")//asignar un nuevo nombre al campo del JSON
    private String guia;
    @JsonFieldName("mensaje")//asignar un nuevo nombre al campo del JSON
    private String mensaje;
    @JsonFieldName("url")//asignar un nuevo nombre al campo del JSON
    private String url;
    /**
     * Unlike its neighbours, this key has no trailing comment but maps the same way, with key and
     * field name equal.
     */
    @JsonFieldName("color")
    private String color;

    public String getColor() {
        return color;
    }

    public DevolucionCT getDevolucionCT() {
        return devolucionCT;
    }

    public String getFechaCreacion() {
        return fechaCreacion;
    }

    public String getGuia() {
        return guia;
    }

    public String getMensaje() {
        return mensaje;
    }

    public String getPaqueteria() {
        return paqueteria;
    }

    public String getStatus() {
        return status;
    }

    public String getUrl() {
        return url;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setDevolucionCT(DevolucionCT devolucionCT) {
        this.devolucionCT = devolucionCT;
    }

    public void setFechaCreacion(String fechaCreacion) {
        this.fechaCreacion = fechaCreacion;
    }

    public void setGuia(String guia) {
        this.guia = guia;
    }

    public void setMensaje(String mensaje) {
        this.mensaje = mensaje;
    }

    public void setPaqueteria(String paqueteria) {
        this.paqueteria = paqueteria;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
