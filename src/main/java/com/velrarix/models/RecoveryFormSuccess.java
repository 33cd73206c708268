/*
 * Carries a titulo and a list of fechas strings from JSON. The list is handed out and replaced as
 * the same reference, with no copy made.
 */
package com.velrarix.models;

import metadata.JsonFieldName;

import java.io.Serializable;
import java.util.List;

public class RecoveryFormSuccess implements Serializable {
    @JsonFieldName("fechas")
    private List<String> fechas;
    @JsonFieldName("titulo")
    private String titulo;

    public List<String> getFechas() {
        return fechas;
    }

    public String getTitulo() {
        return titulo;
    }

    public void setFechas(List<String> fechas) {
        this.fechas = fechas;
    }

    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }
}
