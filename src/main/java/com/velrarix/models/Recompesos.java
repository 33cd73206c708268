package com.velrarix.models;

import metadata.JsonFieldName;

import io.realm.RealmObject;

import java.io.Serializable;

/**
 * pesos is a whole int, so fractional amounts cannot be stored.
 */
public class Recompesos extends RealmObject implements Serializable {

    @JsonFieldName("pesos")
    private int pesos;
    @JsonFieldName("descripcion")
    private String descripcion;

    public int getPesos() {
        return pesos;
    }

    public void setPesos(int pesos) {
        this.pesos = pesos;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

}
