/*
 * Plain Serializable holder, not a Realm object, for three eligibility flags and two date strings
 * read from JSON. Getters and setters read and write the fields directly with no checks or
 * conversions. Two Java names differ from their keys: devolucionCTField comes from "devolucionCT"
 * and devolucionProv from "garantiaProveedor".
 */
package com.velrarix.models;

import metadata.JsonFieldName;

import java.io.Serializable;

public class DevolucionCT implements Serializable {
    @JsonFieldName("devolucionCT")
    private boolean devolucionCTField;

    @JsonFieldName("garantiaProveedor")
    private boolean devolucionProv;

    @JsonFieldName("dentroRangoFechaProblemaProducto")
    private boolean dentroRangoFechaProblemaProducto;

    /**
     * Both deadlines stay unparsed text. Their JSON keys write "fechalimite" with a lowercase l,
     * unlike the Java names, so a search by key must match that spelling.
     */
    @JsonFieldName("fechalimiteDevolucionCT")
    private String fechaLimiteDevolucionCT;

    @JsonFieldName("fechalimiteGarantia")
    private String fechaLimiteGarantia;

    public boolean isDevolucionCTField() {
        return devolucionCTField;
    }

    public void setDevolucionCTField(boolean devolucionCTField) {
        this.devolucionCTField = devolucionCTField;
    }

    public boolean isDevolucionProv() {
        return devolucionProv;
    }

    public void setDevolucionProv(boolean devolucionProv) {
        this.devolucionProv = devolucionProv;
    }

    public boolean isDentroRangoFechaProblemaProducto() {
        return dentroRangoFechaProblemaProducto;
    }

    public void setDentroRangoFechaProblemaProducto(boolean dentroRangoFechaProblemaProducto) {
        this.dentroRangoFechaProblemaProducto = dentroRangoFechaProblemaProducto;
    }

    public String getFechaLimiteDevolucionCT() {
        return fechaLimiteDevolucionCT;
    }

    public void setFechaLimiteDevolucionCT(String fechaLimiteDevolucionCT) {
        this.fechaLimiteDevolucionCT = fechaLimiteDevolucionCT;
    }

    public String getFechaLimiteGarantia() {
        return fechaLimiteGarantia;
    }

    public void setFechaLimiteGarantia(String fechaLimiteGarantia) {
        this.fechaLimiteGarantia = fechaLimiteGarantia;
    }
}
