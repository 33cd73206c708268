/*
 * Holds a pesos amount as an int and a descripcion, each reachable through both the get/set and
 * the realmGet$/realmSet$ accessors. As a RealmObject it can be stored locally.
 */
package com.velrarix.models;

import metadata.JsonFieldName;

import io.realm.RealmObject;

import java.io.Serializable;

public class Recompesos extends RealmObject implements Serializable {

    /**
     * Held as an int, so fractional amounts cannot be stored, and a value that was never set reads
     * 0.
     */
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

    // Accessors under the other naming scheme that callers use, over the same fields.
    public String realmGet$descripcion() {
        return descripcion;
    }

    public int realmGet$pesos() {
        return pesos;
    }

    public void realmSet$descripcion(String value) {
        this.descripcion = value;
    }

    public void realmSet$pesos(int value) {
        this.pesos = value;
    }
}
